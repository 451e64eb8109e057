/*
 * Mutable JAX-RPC holder carrying a SAAJ SOAPElement through its public field.
 */
package weblogic.xml.schema.binding.util.runtime;

import javax.xml.soap.SOAPElement;

import javax.xml.rpc.holders.Holder;

public final class SOAPElementHolder implements Holder {
    public SOAPElement value;
}
