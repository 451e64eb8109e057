/*
 * Adapts one deserializer to the JAX-RPC DeserializerFactory shape: it lists only that
 * deserializer's mechanism and hands back the same instance each time.
 */
package weblogic.xml.schema.binding.internal;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;

import weblogic.xml.schema.binding.Deserializer;

/**
 * Offers a plain Deserializer as a JAX-RPC factory for the deserializer's own mechanism.
 */
public class StreamDeserializerFactory implements DeserializerFactory {
    final Deserializer deserializer;

    public StreamDeserializerFactory(Deserializer deserializer) {
        this.deserializer = deserializer;
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        // Any other mechanism name, or a null one, throws rather than returning null.
        if (!deserializer.getMechanismType().equals(mechanismType)) throw new JAXRPCException("unsupported mechanism: " + mechanismType);
        return deserializer;
    }

    public Iterator getSupportedMechanismTypes() {
        // An immutable one-element iterator, so remove() throws.
        return Collections.singleton(deserializer.getMechanismType()).iterator();
    }
}
