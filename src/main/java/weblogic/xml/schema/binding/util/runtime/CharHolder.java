/*
 * Mutable JAX-RPC holder carrying a char through its public field.
 */
package weblogic.xml.schema.binding.util.runtime;

import javax.xml.rpc.holders.Holder;

public final class CharHolder implements Holder {
    public char value;
}
