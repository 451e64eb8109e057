/*
 * Mutable JAX-RPC holder carrying a java.util.Date through its public field.
 */
package weblogic.xml.schema.binding.util.runtime;

import java.util.Date;

import javax.xml.rpc.holders.Holder;

public final class DateObjectHolder implements Holder {
    public Date value;
}
