/*
 * Tests TypeMappingBase. The first test covers registering mappings and looking them up through a
 * child whose parent holds the entries, resolving holder classes, the toString and dump output,
 * and removing a serializer or deserializer. The other tests cover failed holder lookups, and
 * writing a registry as XML and reading it back, including rejected files. Plain is a bare
 * serializer and deserializer that the mapping wraps in factories when read back. Codec is
 * serializer, deserializer and both factories at once, so a lookup can return the registered
 * object itself.
 */
package weblogic.xml.schema.binding.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.holders.IntHolder;

import org.junit.jupiter.api.Test;

import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.internal.holders.FooHolder;
import weblogic.xml.schema.binding.util.runtime.CharWrapperHolder;
import weblogic.xml.schema.model.ExpName;
import weblogic.xml.stream.XMLName;

public class TypeMappingBaseTest {
    /**
     * Namespace used both for a built-in type QName and for the xsd prefix in the hand-written
     * file below.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public static class Foo {}

    public static class Bar {}

    /** a plain serializer and deserializer, which a type mapping wraps in factories */
    public static class Plain implements Serializer, Deserializer {
        public String getMechanismType() { return "stream"; }
    }

    /** serializer, deserializer and both factories in one */
    public static class Codec extends Plain implements SerializerFactory, DeserializerFactory {
        /**
         * Returning this lets the tests check that a lookup hands back the very factory
         * registered.
         */
        public javax.xml.rpc.encoding.Serializer getSerializerAs(String m) { return this; }
        public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String m) { return this; }
        public Iterator getSupportedMechanismTypes() { return Collections.singleton("stream").iterator(); }
    }

    @Test
    void registersAndLooksUpMappings() throws Exception {
        TypeMappingBase parent = new TypeMappingBase();
        TypeMappingBase child = new TypeMappingBase();
        // The child has no entries, so every lookup below reaches the parent.
        child.setParent(parent);
        QName q = new QName("urn:t", "Foo");
        Codec sf = new Codec(), df = new Codec();
        parent.register(Foo.class, q, sf, df);
        // The same class and QName cannot be registered twice.
        assertThrows(JAXRPCException.class, () -> parent.register(Foo.class, q, sf, df));

        // the child has no entries of its own, so each lookup is answered by the parent
        assertTrue(child.isRegistered(Foo.class, q));
        assertSame(sf, child.getSerializer(Foo.class, q));
        assertSame(df, child.getDeserializer(Foo.class, q));
        assertEquals(Foo.class, child.getClassFromXMLType(q));
        XMLName name = child.getXMLNameFromClass(Foo.class);
        assertEquals("Foo", name.getLocalName());
        assertSame(sf, child.get(name, new TypedSchemaContext(Foo.class.getName())).getSerializer());
        // A null class makes getSerializer return null, yet makes isRegistered throw.
        assertNull(child.getSerializer(null, q));
        assertThrows(IllegalArgumentException.class, () -> child.isRegistered(null, q));

        // Primitives map to the JAX-RPC holders, Character to CharWrapperHolder, and a user class
        // to a holder found by a name built from it, here FooHolder in the holders subpackage.
        assertEquals(IntHolder.class, child.getHolderClass(int.class, q));
        assertEquals(CharWrapperHolder.class, child.getHolderClass(Character.class, q));
        assertEquals(FooHolder.class, child.getHolderClass(Foo.class, q));

        assertTrue(parent.toString().startsWith("TYPEMAPPING SIZE=1"));
        assertTrue(parent.toString().contains(Foo.class.getName()));
        ByteArrayOutputStream dump = new ByteArrayOutputStream();
        child.dump(new PrintStream(dump, true));
        assertTrue(dump.toString().contains("entry: " + Foo.class.getName()));

        // Removing only the serializer already makes the mapping count as unregistered, and it
        // frees the pair so the same registration succeeds again.
        parent.removeSerializer(Foo.class, q);
        assertFalse(child.isRegistered(Foo.class, q));
        parent.register(Foo.class, q, sf, df);
        parent.removeDeserializer(Foo.class, q);
        assertNull(child.getDeserializer(Foo.class, q));
    }

    @Test
    void holderLookupFailsForMissingOrMisshapenHolders() {
        TypeMappingBase tm = new TypeMappingBase();
        QName q = new QName("urn:t", "X");
        // Plain has no holder class, so the lookup throws IOException; BarHolder exists but is not
        // a Holder, which fails as an AssertionError.
        assertThrows(IOException.class, () -> tm.getHolderClass(Plain.class, q));
        assertThrows(AssertionError.class, () -> tm.getHolderClass(Bar.class, q));
    }

    @Test
    void writesAndReadsRegistry() throws Exception {
        TypeMappingBase tm = new TypeMappingBase();
        Codec codec = new Codec();
        tm.register(int.class, new QName(XSD, "int"), codec, codec);
        tm.register(Foo.class, new QName("Foo"), codec, codec);
        // Added under an ExpName with bare serializers; read back, they come wrapped in factories,
        // so getSerializerAs yields a Plain.
        tm.add(String[].class, new ExpName("urn:t", "ArrayOfString"), new Plain(), new Plain());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        tm.writeXML(new PrintStream(out));

        TypeMappingBase back = read(out.toString(StandardCharsets.UTF_8));
        // Set.of throws on duplicate elements, so this also requires the entries to be distinct on
        // both sides.
        assertEquals(Set.of(tm.getEntries()), Set.of(back.getEntries()));
        assertTrue(back.isRegistered(Foo.class, new QName("Foo")));
        assertEquals(Plain.class, back.getSerializer(String[].class, new QName("urn:t", "ArrayOfString"))
            .getSerializerAs("stream").getClass());

        // an unqualified file, with a prefix bound on the registry element
        String file = "<type-mapping xmlns:xsd='" + XSD + "'><type-mapping-entry class-name='int' %s serializer='"
            + Codec.class.getName() + "' deserializer='" + Codec.class.getName() + "'/></type-mapping>";
        // The element attribute's xsd prefix is resolved through the binding declared on the root,
        // so the unqualified file yields one entry.
        assertEquals(1, read(String.format(file, "element='xsd:int'")).getEntries().length);
        // An entry without an element attribute is rejected, as is a root element in a namespace.
        assertThrows(IOException.class, () -> read(String.format(file, "")));
        assertThrows(IOException.class, () -> read("<x:type-mapping xmlns:x='urn:x'/>"));
    }

    /**
     * Parses the given XML text as UTF-8 into a fresh mapping.
     */
    private static TypeMappingBase read(String xml) throws IOException {
        TypeMappingBase tm = new TypeMappingBase();
        tm.readXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return tm;
    }
}
