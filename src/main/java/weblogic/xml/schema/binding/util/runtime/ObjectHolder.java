/*
 * Mutable JAX-RPC holder for a value of any object type.
 */
package weblogic.xml.schema.binding.util.runtime;

import javax.xml.rpc.holders.Holder;

public final class ObjectHolder implements Holder {
    public Object value;
}
