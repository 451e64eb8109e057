/*
 * Adapts one serializer to the JAX-RPC SerializerFactory shape: it lists only that serializer's
 * mechanism and hands back the same instance each time.
 */
package weblogic.xml.schema.binding.internal;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.SerializerFactory;

import weblogic.xml.schema.binding.Serializer;

/**
 * Offers a plain Serializer as a JAX-RPC factory for the serializer's own mechanism.
 */
public class StreamSerializerFactory implements SerializerFactory {
    final Serializer serializer;

    public StreamSerializerFactory(Serializer serializer) {
        this.serializer = serializer;
    }

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        // Any other mechanism name, or a null one, throws rather than returning null.
        if (!serializer.getMechanismType().equals(mechanismType)) throw new JAXRPCException("unsupported mechanism: " + mechanismType);
        return serializer;
    }

    public Iterator getSupportedMechanismTypes() {
        // An immutable one-element iterator, so remove() throws.
        return Collections.singleton(serializer.getMechanismType()).iterator();
    }
}
