/*
 * Mutable JAX-RPC holder for a Character, which, unlike char, may be null.
 */
package weblogic.xml.schema.binding.util.runtime;

import javax.xml.rpc.holders.Holder;

public final class CharWrapperHolder implements Holder {
    public Character value;
}
