/*
 * Holds a namespace constant shared as a plain string.
 */
package weblogic.xml.schema.binding.internal;

public class SoapTypes {
    /** SOAP 1.1 encoding */
    public static final String ENCODING_URI = "http://schemas.xmlsoap.org/soap/encoding/";
}
