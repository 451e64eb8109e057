/*
 * Keeps a two-way registry between Java classes and XML schema type names, each entry holding a
 * serializer and a deserializer factory, and serves it through both the internal TypeMapping
 * interface and the JAX-RPC one. Entries sit in a set and in two keyed indexes, one by class and
 * class context and one by schema name and schema context, plus two reverse maps for lookups that
 * ignore context. add refuses an entry whose key already maps to a different partner before
 * touching any structure, and remove undoes each structure. Misses fall through to an optional
 * parent mapping. The registry can be read from and written to an XML descriptor, and holder
 * classes come from a preset table or from naming rules.
 */
package weblogic.xml.schema.binding.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.holders.BigDecimalHolder;
import javax.xml.rpc.holders.BigIntegerHolder;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.BooleanWrapperHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.ByteHolder;
import javax.xml.rpc.holders.ByteWrapperHolder;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.rpc.holders.DoubleHolder;
import javax.xml.rpc.holders.DoubleWrapperHolder;
import javax.xml.rpc.holders.FloatHolder;
import javax.xml.rpc.holders.FloatWrapperHolder;
import javax.xml.rpc.holders.Holder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.IntegerWrapperHolder;
import javax.xml.rpc.holders.LongHolder;
import javax.xml.rpc.holders.LongWrapperHolder;
import javax.xml.rpc.holders.QNameHolder;
import javax.xml.rpc.holders.ShortHolder;
import javax.xml.rpc.holders.ShortWrapperHolder;
import javax.xml.rpc.holders.StringHolder;
import javax.xml.soap.SOAPElement;

import weblogic.utils.Debug;
import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassLoadingUtils;
import weblogic.xml.schema.binding.CodecBase;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.schema.binding.TypeMappingEntry;
import weblogic.xml.schema.binding.internal.codegen.ArrayUtils;
import weblogic.xml.schema.binding.util.runtime.CharHolder;
import weblogic.xml.schema.binding.util.runtime.CharWrapperHolder;
import weblogic.xml.schema.binding.util.runtime.DateObjectHolder;
import weblogic.xml.schema.binding.util.runtime.ObjectHolder;
import weblogic.xml.schema.binding.util.runtime.SOAPElementHolder;
import weblogic.xml.schema.model.ExpName;
import weblogic.xml.stream.Attribute;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.Location;
import weblogic.xml.stream.StartElement;
import weblogic.xml.stream.XMLEvent;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;
import weblogic.xml.stream.XMLStreamException;
import weblogic.xml.stream.util.TypeFilter;

/**
 * The internal TypeMapping and the JAX-RPC TypeMapping read the same store, so an entry added
 * through register is found by get(Class, ClassContext) and the other way round, as long as the
 * context matches the one built here from the partner type.
 */
public class TypeMappingBase implements TypeMapping, javax.xml.rpc.encoding.TypeMapping {
    /**
     * Fallback mapping for every lookup that misses locally, and null ends the chain. setParent
     * must not form a cycle, since each lookup keeps recursing into the parent until it finds an
     * entry or reaches null.
     */
    private TypeMapping parent = null;
    /**
     * Holds local entries only. getEntries, dump and writeXML iterate this set, so entries held by
     * a parent are never listed or written from here.
     */
    private Set entries = new HashSet();
    /**
     * Keyed by classCtxEntry, which pairs the Java class with a class context. It serves
     * get(Class, ClassContext) and the conflict check in add.
     */
    private Map classIndex = new HashMap();
    /**
     * Keyed by schemaCtxEntry, which pairs the schema name with a schema context. It is the
     * counterpart of classIndex for lookups from the XML side.
     */
    private Map schemaIndex = new HashMap();
    private static final String[] default_supported_ns = { "stream" };
    /**
     * The array is shared by reference. setSupportedEncodings stores the caller's array as is and
     * getSupportedEncodings hands it back, so a change made to it by either side is seen by this
     * mapping.
     */
    private String[] supported_namespaces = default_supported_ns;
    /**
     * Built once when the class loads. Keys are Class.getName() strings, so an array such as
     * byte[] is keyed by its JVM name, which is also the string getHolderClass looks up.
     */
    private static final Map presetHolders = buildPresetHolders();
    private static final boolean DEBUG = false;
    private static final boolean VERBOSE = false;
    /**
     * These reverse lookups ignore contexts. xmlToClassMap is keyed by XMLName and classToXmlMap
     * by class name string, so two Class objects with the same name share one key in the latter.
     */
    private Map xmlToClassMap = new HashMap();
    private Map classToXmlMap = new HashMap();
    private static final Map primMap = new HashMap();

    static {
        primMap.put(boolean.class.getName(),Boolean.TYPE);
        primMap.put(char.class.getName(),Character.TYPE);
        primMap.put(byte.class.getName(),Byte.TYPE);
        primMap.put(short.class.getName(),Short.TYPE);
        primMap.put(int.class.getName(),Integer.TYPE);
        primMap.put(long.class.getName(),Long.TYPE);
        primMap.put(float.class.getName(),Float.TYPE);
        primMap.put(double.class.getName(),Double.TYPE);
    }

    /**
     * Answers from the reverse map, which holds only the last class added for that name, before
     * asking the parent. It does not consult classIndex, so context plays no part.
     */
    public Class getClassFromXMLName(XMLName xml_name) {
        Class clazz = (Class)xmlToClassMap.get(xml_name);
        if (clazz != null) return clazz;
        if (parent != null) return parent.getClassFromXMLName(xml_name);
        return null;
    }

    /**
     * The QName's namespace and local part form the key and its prefix is not used, so two QNames
     * that differ only in prefix give the same class.
     */
    public Class getClassFromXMLType(QName xml_name) {
        XMLName xname = createXMLNameFromXMLType(xml_name);
        return getClassFromXMLName(xname);
    }


    /**
     * The key is clazz.getName(), so a null clazz throws NullPointerException. A miss falls
     * through to the parent, and null means no mapping anywhere in the chain.
     */
    public XMLName getXMLNameFromClass(Class clazz) {
        XMLName xname = (XMLName)classToXmlMap.get(clazz.getName());
        if (xname != null) return xname;
        if (parent != null) return parent.getXMLNameFromClass(clazz);
        return null;
    }

    /**
     * Preset holders win: int.class, for example, gives IntHolder and xmlType is not read.
     * Otherwise a holder class name is derived and loaded. A class that cannot be loaded ends in
     * IOException from loadClass, and one that fails verifyHolderType ends in AssertionError.
     */
    public Class getHolderClass(Class clazz,QName xmlType) throws IOException {
        Class retval = (Class)presetHolders.get(clazz.getName());
        if (retval!=null) return retval;

        String base_class = null;
        String pkg = null;
        // array holders are named after the xml type rather than the java class
        if (clazz.isArray()) {
            // xmlType is dereferenced only on this branch, so it may be null for a non-array class
            // that is missing from the preset table.
            base_class = NameUtil.getClassName(xmlType.getLocalPart());
            pkg = NameUtil.getPackageFromNamespace(xmlType.getNamespaceURI());
        }
        else {
            base_class = NameUtil.getRootClassNameFromClass(clazz.getName());
            pkg = NameUtil.getPackageNameFromClass(clazz);
        }
        base_class = NameUtil.getHolderClass(base_class);
        pkg = NameUtil.getHolderPackage(pkg);
        String holder  = NameUtil.concatPackage(pkg,base_class);
        retval = loadClass(holder);
        if (retval==null) throw new AssertionError("clazz="+clazz);
        if (!verifyHolderType(retval,clazz)) {
            throw new AssertionError("invalid holder "+retval+" found for java type "+clazz+" and xml type "+xmlType);
        }
        return retval;
    }

    /**
     * A holder qualifies only when it has an accessible field named value that is public, not
     * static and not final, whose declared type has exactly the base class's name, and when it
     * implements the JAX-RPC Holder interface. A missing field gives false rather than an
     * exception. Types are compared by name, so a same-named class from another loader passes.
     */
    private static boolean verifyHolderType(Class holder,Class base) {
        try {
            final Field val = holder.getField("value");
            final int mods = val.getModifiers();
            if (!Modifier.isPublic(mods) ||
               (Modifier.isStatic(mods)) ||
               (Modifier.isFinal(mods))) return false;
            if (!val.getType().getName().equals(base.getName())) return false;
            if (Holder.class.isAssignableFrom(holder)) return true;
        }
        catch(NoSuchFieldException e) {return false;}

        return false;
    }

    public String[] getSupportedEncodings() {
        return supported_namespaces;
    }

    public void setSupportedEncodings(String[] uris) {
        supported_namespaces = uris;
    }

    /**
     * Always throws Error, and the same holds for the setter below. Callers must use the encodings
     * accessors instead.
     */
    public String[] getSupportedNamespaces() {
        throw new Error("removed from jax-rpc");
    }

    public void setSupportedNamespaces(String[] uris) {
        throw new Error("removed from jax-rpc");
    }

    /**
     * type mapping lookup with javax.xml.rpc compliance
     */
    private TypeMappingEntry get(Class javaType, QName xmlType) {
        // Both arguments must be non-null. The xml type becomes the same kind of TypedClassContext
        // that add(Class, XMLName, ...) stores, so an entry is found only under the class and xml
        // type pair it was registered with.
        if (javaType == null) throw new IllegalArgumentException("javaType cannot be null");
        if (xmlType == null) throw new IllegalArgumentException("xmlType cannot be null");

        XMLName xtype = createXMLNameFromXMLType(xmlType);
        ClassContext ctx = new TypedClassContext(xtype);
        return get(javaType, ctx);
    }

    /**
     * Unlike getSerializer, this does not tolerate null arguments: get throws
     * IllegalArgumentException.
     */
    public boolean isRegistered(Class javaType, QName xmlType) {
        TypeMappingEntry e = get(javaType,xmlType);
        return (e != null) ? true : false;
    }

    /**
     * All four arguments are required. add returns false when the class or the xml type already
     * maps to something else, or when the set already holds an equal entry, and any such false
     * result surfaces as JAXRPCException.
     */
    public void register(Class javaType, QName xmlType, SerializerFactory serializerfactory, 
            DeserializerFactory deserializerfactory) throws JAXRPCException 
    {
        
        if (javaType == null) throw new IllegalArgumentException("javaType cannot be null");
        if (xmlType == null) throw new IllegalArgumentException("xmlType cannot be null");
        if (serializerfactory== null) throw new IllegalArgumentException("serializerfactory cannot be null");
        if (deserializerfactory == null) throw new IllegalArgumentException("deserializerfactory cannot be null");

        XMLName xname = createXMLNameFromXMLType(xmlType);
        if (!add(javaType,xname,serializerfactory,deserializerfactory)) throw new JAXRPCException("this class is already registered");
    }

    /**
     * Null arguments and unknown pairs give null rather than an exception. The search through get
     * includes the parent mappings.
     */
    public SerializerFactory getSerializer(Class javaType, QName xmlType) throws JAXRPCException {
        if ((javaType == null) || (xmlType==null)) return null;
        final TypeMappingEntry e = get(javaType,xmlType);
        if (e==null) return null;
        return e.getSerializer();
    }

    /**
     * Same lookup as getSerializer, returning the entry's other factory.
     */
    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) throws JAXRPCException {
        if ((javaType == null) || (xmlType==null)) return null;
        final TypeMappingEntry e = get(javaType,xmlType);
        if (e==null) return null;
        return e.getDeserializer();
    }

    /**
     * For subclasses that need the entry to exist. A miss, including in the parents, becomes a
     * JAXRPCException naming both types. javaType must still be non-null, since get checks it
     * first.
     */
    protected TypeMappingEntry lookupEntry(Class javaType, QName xmlType) throws JAXRPCException {
        final TypeMappingEntry e = get(javaType,xmlType);
        if (e==null) {
            final String msg = "Could not find type mapping entry for java type: "+javaType.getName()+" and xml type: "+ xmlType;
            throw new JAXRPCException(msg);
        }
        return e;
    }

    /**
     * creates an XMLName from the namespace and local part of a QName.
     */
    public static XMLName createXMLNameFromXMLType(QName xmltype) {
            // The QName's prefix is not passed on to the new name.
            return new ExpName(xmltype.getNamespaceURI(),xmltype.getLocalPart());
    }

    /**
     * Removes the whole entry, so the deserializer for the same pair goes too, and an unknown pair
     * does nothing. An entry found only in a parent stays in place, because remove works only on
     * this mapping's own structures.
     */
    public void removeSerializer(Class javaType, QName xmlType) throws JAXRPCException {
        final TypeMappingEntry e = get(javaType,xmlType);
        if (e==null) return;
        remove(e);
    }

    /**
     * Same as removeSerializer, since one entry carries both factories and both go together.
     */
    public void removeDeserializer(Class javaType, QName xmltype) throws JAXRPCException {
        final TypeMappingEntry e = get(javaType, xmltype);
        if (e==null) return;
        remove(e);
    }

    /**
     * Adds a new type mapping entry.
     * 
     * @return false if the consistentancy constaint was violated
     */
    public boolean add(TypeMappingEntry e) {
        // The check runs before anything is stored, so a rejected entry leaves the set, the
        // indexes and the reverse maps unchanged.
        if (!checkConstaints(e))  {
            return false;
        }
        // Lookups through get read only the indexes, while getEntries, dump and writeXML read only
        // the set, so both must be updated.
        addToConstaints(e);
        final boolean ok = entries.add(e);

        if (ok) {
            // These reverse maps keep only the last mapping added for each key. They are filled
            // only here, and remove clears a key that still maps to the removed entry.
            xmlToClassMap.put(e.getSchemaType(), e.getJavaType());
            classToXmlMap.put(e.getJavaType().getName(), e.getSchemaType());
            return true;
        } else {
            return false;
        }
    }
    private void checkEntryConsistency(TypeMappingEntry e) {

        XMLName xml_type = e.getSchemaType();

        SerializerFactory ser = e.getSerializer();
        if (ser instanceof CodecBase) {
            CodecBase codec = (CodecBase)ser;
            checkCodecConsistency(xml_type, codec);
        }

        DeserializerFactory deser = e.getDeserializer();
        if (deser instanceof CodecBase) {
            CodecBase codec = (CodecBase)deser;
            checkCodecConsistency(xml_type, codec);
        }
    }

    private void checkCodecConsistency(XMLName xml_type, CodecBase codec) {
        Debug.assertion(xml_type != null);
        if ("weblogic.xml.schema.binding.internal.builtin".equals(NameUtil.getPackageNameFromClass(codec.getClass().getName()))) {
            // built-in codecs are exempt from the consistency check
            return;
        }

        XMLName codec_type = RuntimeUtils.getXmlType(codec);

        if (!xml_type.equals(codec_type)) {
            final String msg = "mismatched typemapping entry found.  "+
                "Registered for xml type " + xml_type + " yet codec reports type " + codec_type +
                ".  codec is " + codec;
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Plain stream serializers and deserializers are wrapped in factory adapters unless they
     * already implement the JAX-RPC factory interfaces. writeXML unwraps the adapters again, so
     * the descriptor names the wrapped class.
     */
    public boolean add(Class clazz, XMLName xml_type, Serializer serializer, Deserializer deserializer) {
        SerializerFactory sf;
        if (serializer instanceof SerializerFactory) {
            sf = (SerializerFactory)serializer;
        } else {
            sf = new StreamSerializerFactory(serializer);
        }
        DeserializerFactory df;
        if (deserializer instanceof DeserializerFactory) {
            df = (DeserializerFactory)deserializer;
        } else {
            df = new StreamDeserializerFactory(deserializer);
        }
        return add(clazz, xml_type,sf,df);
    }

    /**
     * The class context holds the xml type and the schema context holds the class name, so each
     * index key pairs a type with its partner. For example, String mapped to xsd string is indexed
     * under String plus a context built from xsd string, and under xsd string plus a context built
     * from java.lang.String. clazz must be non-null.
     */
    public boolean add(Class clazz, XMLName xml_type, SerializerFactory serializer, DeserializerFactory deserializer) {
        TypeMappingEntry entry = new TypeMappingEntryImpl(clazz,new TypedClassContext(xml_type),xml_type, new TypedSchemaContext(clazz.getName()),serializer,deserializer);
        return add(entry);
    }

    /**
     * Removal goes by e's own keys, so whatever entry is indexed under them is displaced, and the
     * add that follows then finds those keys free.
     */
    public void replace(TypeMappingEntry e) {
        remove(e);
        add(e);
    }

    /**
     * Index removal goes by key, so any entry stored under e's class or schema key is dropped even
     * if it is a different object. The set removal relies on TypeMappingEntry's equals, and the
     * reverse maps are cleared only where they still point at e's partner.
     */
    public void remove(final TypeMappingEntry e) {
        removeFromConstaints(e);
        entries.remove(e);
        xmlToClassMap.remove(e.getSchemaType(), e.getJavaType());
        classToXmlMap.remove(e.getJavaType().getName(), e.getSchemaType());
    }

    /**
     * The lookup needs an exact key: both the class and the context must equal the stored ones. A
     * null ctx throws NullPointerException while the key is hashed. Misses recurse into the parent
     * and the result is not cached locally.
     */
    public TypeMappingEntry get(Class c, ClassContext ctx) {
        if (c == null) throw new IllegalArgumentException("class cannot be null");

        final TypeMappingEntry e = (TypeMappingEntry)classIndex.get(new classCtxEntry(c,ctx));
        if (e != null) return e;

        if (parent != null) return parent.get(c,ctx);
        return null;
    }

    /**
     * The name and the schema context must both match. ctx should be non-null, because when the
     * name is present the key comparison calls ctx.equals. Misses recurse into the parent.
     */
    public TypeMappingEntry get(XMLName schema_type, SchemaContext ctx) {
        if (schema_type == null) throw new IllegalArgumentException("schema_type cannot be null");

       final schemaCtxEntry ce = new schemaCtxEntry(schema_type,ctx);
        final TypeMappingEntry e = (TypeMappingEntry)schemaIndex.get(ce);
        if (e != null) return e;

        if (parent != null) return parent.get(schema_type,ctx);
        return null;
    }

    /**
     * Returns a fresh array of the local entries in set order, which is unspecified. Parent
     * entries are not included.
     */
    public TypeMappingEntry[] getEntries() {
        return (TypeMappingEntry[])entries.toArray(new TypeMappingEntry[0]);
    }

    public TypeMapping getParent() {
        return parent;
    }

    public void setParent(TypeMapping v) {
        parent = v;
    }

    /**
     * Prints the local entries and then recurses up the chain. The parent is cast to
     * TypeMappingBase, so a parent of any other TypeMapping type throws ClassCastException.
     */
    public void dump(PrintStream out) {
        out.println(getClass().getName() + " size=" + entries.size());

        for (Iterator itr = entries.iterator(); itr.hasNext(); ) {
            final TypeMappingEntry e = (TypeMappingEntry)itr.next();
            out.println("entry: " + e);
        }

        if (parent != null) ((TypeMappingBase)parent).dump(out);
    }

    /**
     * Rejects e when its class key already maps to a different schema type, or when its schema key
     * already maps to a class of a different name. Adding the same pair again under the same
     * contexts passes. Example: with String indexed against xsd string, a String entry carrying
     * that same class context but mapped to xsd token is refused.
     */
    private boolean checkConstaints(TypeMappingEntry e) {
        Debug.assertion(e != null);

        classCtxEntry ce = new classCtxEntry(e);
        TypeMappingEntry ce_found = (TypeMappingEntry)classIndex.get(ce);
        if ((ce_found != null) && (!e.getSchemaType().equals(ce_found.getSchemaType()))) {
            return false;
        }

        schemaCtxEntry se = new schemaCtxEntry(e);
        TypeMappingEntry se_found = (TypeMappingEntry)schemaIndex.get(se);
        if ((se_found != null) && (!e.getJavaType().getName().equals(se_found.getJavaType().getName()))) {
            return false;
        }
        return true;
    }

    /**
     * Puts e under both keys and replaces whatever was there. checkConstaints has already ensured
     * that any such entry maps to the same partner.
     */
    private void addToConstaints(TypeMappingEntry e) {
        classCtxEntry ce = new classCtxEntry(e);
        classIndex.put(ce,e);
        schemaCtxEntry se = new schemaCtxEntry(e);
        schemaIndex.put(se,e);
    }

    /**
     * Drops whatever is stored under e's two keys, whichever entry that is.
     */
    private void removeFromConstaints(TypeMappingEntry e) {
        classCtxEntry ce = new classCtxEntry(e);
        classIndex.remove(ce);
        schemaCtxEntry se = new schemaCtxEntry(e);
        schemaIndex.remove(se);
    }

    /**
     * Wraps the bytes in an event stream filtered by TypeFilter and hands off to
     * readXML(XMLInputStream). A failure to create the stream becomes IOException. Entries read
     * are added to this mapping on top of those already present.
     */
    public void readXML(InputStream in) throws IOException {
        try {
            XMLInputStreamFactory factory = XMLInputStreamFactory.newInstance();
            TypeFilter filter = new TypeFilter(22);
            XMLInputStream stream = factory.newInputStream(in,filter);
            readXML(stream);
        } catch (XMLStreamException e) {
            throw new IOException("failed to create xml input stream:" + e);
        }
    }

    private void addTypeMapping(StartElement event) throws IOException {
        // class-name, serializer and deserializer are required, and exactly one of type or element
        // must be given. Whichever is given is parsed the same way, as a qualified name resolved
        // against this element.
        Class clazz =  loadClass(getAttribute(CLASS_ATT_NAME,event));

        String type = getAttribute(TYPE_ATT_NAME,event,false);
        String element = getAttribute(ELEMENT_ATT_NAME,event,false);
        XMLName xml_type = null;
        if (type != null && element != null) {
            throw new IOException("Only one of type or element should be specified in " + event +" at "+event.getLocation());
        }
        if (type == null && element == null) {
            throw new IOException("One of type or element must be specified in " + event +" at "+event.getLocation());
        }
        if (type != null) {
            xml_type = fillXMLName(type,event);
        } else {
            xml_type = fillXMLName(element,event);
        }

        // Serializer and deserializer classes are loaded and built through their no-argument
        // constructors and then cast. A class that implements neither Serializer nor Deserializer
        // fails with ClassCastException.
        Serializer ser =  (Serializer)newInstance(getAttribute(SERIALIZER_ATT_NAME,event));
        Deserializer deser =  (Deserializer)newInstance(getAttribute(DESERIALIZER_ATT_NAME,event));
        // A false add, from a clash or a repeat, aborts the whole read with the element's
        // location. Entries added before this one stay registered.
        if (!add(clazz, xml_type, ser, deser)) {
            throw new IOException("Conflicting or repeated entry " + event +" at "+event.getLocation());
        }
    }

    /**
     * Splits a prefixed string such as xsd:int and resolves the prefix through the namespace map
     * the element reports. An undeclared prefix yields a null uri rather than an error, and an
     * unprefixed name is returned as parsed with no namespace lookup.
     */
    private static XMLName fillXMLName(String s, StartElement elem) {
        XMLName name = ExpName.createFromQName(s);
        String prefix = name.getPrefix();
        if (prefix == null) return name;

        Map ns_map = elem.getNamespaceMap();
        String uri = (String)ns_map.get(prefix);

        return ElementFactory.createXMLName(uri,name.getLocalName(), prefix);
    }

    /**
     * The class needs a public no-argument constructor. Access and instantiation failures become
     * IOException, while exceptions thrown by the constructor itself propagate unchanged.
     */
    private Object newInstance(String className)
    throws IOException
    {
        Object o = null;
        try {
            Class c = loadClass(className);
            o = c.newInstance();
        } catch (IllegalAccessException e) {
            throw new IOException("failed to create new instance:" + e);
        } catch (InstantiationException e) {
            throw new IOException("failed to create new instance:" + e);
        }

        return o;
    }

    /**
     * Loads through this class's own class loader. A missing class prints its stack trace and is
     * rethrown as IOException with the same message.
     */
    private Class loadClass(String className) throws IOException {
        try {
            return ClassLoadingUtils.loadClass(className, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        }
    }

    private String getAttribute(XMLName name, StartElement event)
    throws IOException
    {
        return getAttribute(name,event,true);
    }

    /**
     * When required is set, a missing attribute or one with a null value throws with the element's
     * location. Otherwise a missing attribute gives null.
     */
    private String getAttribute(XMLName name, StartElement event, boolean required) 
    throws IOException
    {
        final Attribute att = event.getAttributeByName(name);
        if (required && (att == null || att.getValue() == null)) {
            throw new IOException(name + " attribute not defined in " + event+" at "+event.getLocation());
        }
        if (att == null) return null;

        return att.getValue();
    }

    /**
     * Writes the descriptor and flushes the event stream. Stream errors become IOException.
     */
    public void writeXML(PrintStream out) throws IOException {
        try {
            XMLOutputStreamFactory factory = XMLOutputStreamFactory.newInstance();
            XMLOutputStream xout = factory.newOutputStream(out);
            writeXML(xout);
            xout.flush();
        } catch (XMLStreamException e) {
            throw new IOException("stream error:" + e);
        }
    }

    /**
     * Writes one registry element that declares the descriptor, XML Schema and SOAP encoding
     * prefixes, then one entry element for each local entry in set order. The type attribute is
     * always used, even for an entry read from an element attribute, so reading a descriptor and
     * writing it back turns element into type.
     */
    public void writeXML(XMLOutputStream xout) throws XMLStreamException {
        xout.add(ElementFactory.createStartElement(REGISTRY_ELEM_NAME));
        xout.add(ElementFactory.createNamespaceAttribute(DD_PREFIX,DD_NS));
        xout.add(ElementFactory.createNamespaceAttribute(XSD_PREFIX,"http://www.w3.org/2001/XMLSchema"));
        xout.add(ElementFactory.createNamespaceAttribute(SOAPENC_PREFIX, SoapTypes.ENCODING_URI));

        Iterator itr = entries.iterator();
        while (itr.hasNext()) {
            TypeMappingEntry e = (TypeMappingEntry)itr.next();
            Class clazz = e.getJavaType();
            XMLName xsd_type = e.getSchemaType();
            SerializerFactory ser = e.getSerializer();
            DeserializerFactory deser = e.getDeserializer();
            xout.add(ElementFactory.createStartElement(ENTRY_ELEM_NAME));
            // This runs after the entry start element and before its attributes, so any namespace
            // declaration fixPrefix adds belongs to this entry element.
            xsd_type = fixPrefix(xsd_type,xout);
            String class_name = clazz.getName();
            // Array classes are written in declaration form built by ArrayUtils rather than as
            // their JVM name.
            if (clazz.isArray()) class_name = ArrayUtils.getArrayDeclString(class_name);
            xout.add(ElementFactory.createAttribute(CLASS_ATT_NAME.getLocalName(),class_name));
            xout.add(ElementFactory.createAttribute(TYPE_ATT_NAME.getLocalName(),xsd_type.getQualifiedName()));
            // Adapter factories are unwrapped so that the attribute names the serializer class
            // itself. Any other factory is named by its own class.
            xout.add(ElementFactory.createAttribute(SERIALIZER_ATT_NAME.getLocalName(),((ser instanceof StreamSerializerFactory)?((StreamSerializerFactory)ser).serializer:ser).getClass().getName()));
            xout.add(ElementFactory.createAttribute(DESERIALIZER_ATT_NAME.getLocalName(),((deser instanceof StreamDeserializerFactory)?((StreamDeserializerFactory)deser).deserializer:deser).getClass().getName()));
            xout.add(ElementFactory.createEndElement(ENTRY_ELEM_NAME));
        }
        xout.add(ElementFactory.createEndElement(REGISTRY_ELEM_NAME));
    }

    /**
     * Chooses the prefix for the type attribute: none for a name with no namespace, xsd and
     * soapenc for the two namespaces declared on the root, and stns for any other namespace, which
     * is declared on the current element. Example: a type in a third namespace is written as
     * stns:LocalName with stns bound on its own entry, so every entry can reuse stns without a
     * clash.
     */
    private static final XMLName fixPrefix(XMLName name,XMLOutputStream xout)
    throws XMLStreamException {
        String uri = name.getNamespaceUri();

                String prefix = (uri == null)?null:"stns";
        if ("http://www.w3.org/2001/XMLSchema".equals(uri)) prefix = XSD_PREFIX;
        else if (SoapTypes.ENCODING_URI.equals(uri)) prefix = SOAPENC_PREFIX;
        else if (uri != null) xout.add(ElementFactory.createNamespaceAttribute(prefix,uri)); 

        return ElementFactory.createXMLName(uri, name.getLocalName(), prefix);
    }

    public void readXML(XMLInputStream stream) throws java.io.IOException, XMLStreamException {

        // Advances to the registry element by local name and returns with nothing read when skip
        // reports failure.
        if (!stream.skip(REGISTRY_ELEM_LOCALNAME, 2)) return;
        // The registry start element is consumed here, so the loop begins with its children. Its
        // namespace is checked like every other event's.
        XMLEvent e = stream.next();
        verifyNamespace(e);
        
        // In each event the skip stops at: a start element must be an entry and gets registered,
        // an entry end is passed over, the registry end ends the read, and anything else aborts
        // with IOException.
        while (stream.skip(6)) {
            XMLEvent element = stream.next();
            verifyNamespace(element);

            if (element.isStartElement()) {
                if ((element.hasName()) && (ENTRY_ELEM_LOCALNAME.getLocalName().equals(element.getName().getLocalName()))) {
                    addTypeMapping((StartElement)element);
                }
                else {
                    final String msg = "Illegal element: " + element+" at "+element.getLocation()+" was expecting StartElement of type " + ENTRY_ELEM_LOCALNAME;
                    throw new IOException(msg);
                }
            }
            else {
                if ((element.hasName()) && (REGISTRY_ELEM_LOCALNAME.getLocalName().equals(element.getName().getLocalName())))
                    return;
                else if ((element.hasName()) && (ENTRY_ELEM_LOCALNAME.getLocalName().equals(element.getName().getLocalName())))
                    continue;
                else {
                    final String msg = "Illegal end element: " + element+" at "+element.getLocation()+" was expecting EndElement of type " + ENTRY_ELEM_LOCALNAME + " or " +
                    REGISTRY_ELEM_LOCALNAME;
                    throw new IOException(msg);
                }
            }
        }
    }

    /**
     * Names with no namespace pass, so a descriptor written without prefixes is accepted. When the
     * event has a location, it is added to the message.
     */
    private static void verifyNamespace(XMLEvent event) throws IOException {
        if (event.hasName()) {
            XMLName name = event.getName();
            String uri = name.getNamespaceUri();
            if (uri != null && !DD_NS.equals(uri)) {
                String loc_str = "unknown";
                Location loc = event.getLocation();
                if (loc != null) {
                    loc_str = "line " + loc.getLineNumber() + ", column " + loc.getColumnNumber();
                }
                String msg = "invalid namespace for "+event+" at "+loc_str+".  The namespace must be "+DD_NS+" or it must not be defined.";
                throw new IOException(msg);
            }
        }
    }
    /**
     * Prefixes and names of the descriptor format. The LOCALNAME variants and the attribute names
     * carry no namespace, so matching during a read is by local name only, and verifyNamespace
     * checks namespaces separately.
     */
    private final static String DD_PREFIX = "wsdd";
    private final static String XSD_PREFIX = "xsd";
    private final static String SOAPENC_PREFIX = "soapenc";
    private final static String DD_NS = "http://www.bea.com/servers/wls70";
    final private static XMLName REGISTRY_ELEM_NAME = ElementFactory.createXMLName(DD_NS, "type-mapping", DD_PREFIX);
    final private static XMLName ENTRY_ELEM_NAME = ElementFactory.createXMLName(DD_NS, "type-mapping-entry", DD_PREFIX);
    final private static XMLName REGISTRY_ELEM_LOCALNAME = ElementFactory.createXMLName(REGISTRY_ELEM_NAME.getLocalName());
    final private static XMLName ENTRY_ELEM_LOCALNAME = ElementFactory.createXMLName(ENTRY_ELEM_NAME.getLocalName());
    final private static XMLName CLASS_ATT_NAME = ElementFactory.createXMLName("class-name");
    final private static XMLName TYPE_ATT_NAME = ElementFactory.createXMLName("type");
    final private static XMLName ELEMENT_ATT_NAME = ElementFactory.createXMLName("element");
    final private static XMLName SERIALIZER_ATT_NAME = ElementFactory.createXMLName("serializer");
    final private static XMLName DESERIALIZER_ATT_NAME = ElementFactory.createXMLName("deserializer");

    /**
     * Builds the text through dump(PrintWriter), with 64 characters per entry as the initial
     * buffer size. Unlike dump(PrintStream), it covers local entries only and not the parent
     * chain.
     */
    public String toString() {
        StringWriter sw = new StringWriter(entries.size()*64);
        PrintWriter pw = new PrintWriter(sw);
        dump(pw);
        return sw.getBuffer().toString();
    }

    public void dump2(PrintStream out) {
        out.print(toString());
    }

    /**
     * Numbers the entries from 1 in set order and prints the class name, schema type and both
     * factories of each.
     */
    public void dump(PrintWriter out) {
        out.println("TYPEMAPPING SIZE=" + entries.size());
        Iterator itr = entries.iterator();
        int cnt = 0;
        while (itr.hasNext()) {
            TypeMappingEntry e = (TypeMappingEntry)itr.next();
            Class c = e.getJavaType();
            XMLName xsd_type = e.getSchemaType();
            e.getClassContext();
            e.getSchemaContext();
            SerializerFactory ser = e.getSerializer();
            DeserializerFactory deser = e.getDeserializer();
            out.println("ENTRY " + (++cnt) + ":");
            out.println(" class:    " + c.getName());
            out.println(" xsd_type: " + xsd_type);
            out.println(" ser:      " + ser);
            out.println(" deser:    " + deser);
        }
    }

    /**
     * Covers primitives and their wrappers, String, the big number types, byte[], Calendar, QName,
     * Date, Object and SOAPElement. Any class not listed falls to name-based resolution in
     * getHolderClass.
     */
    private static Map buildPresetHolders() {
        final Map presetMap = new HashMap();
        presetMap.put(boolean.class.getName(), BooleanHolder.class);
        presetMap.put(byte.class.getName(), ByteHolder.class);
        presetMap.put(short.class.getName(), ShortHolder.class);
        presetMap.put(int.class.getName(), IntHolder.class);
        presetMap.put(long.class.getName(), LongHolder.class);
        presetMap.put(float.class.getName(), FloatHolder.class);
        presetMap.put(double.class.getName(), DoubleHolder.class);
        
        presetMap.put(char.class.getName(), CharHolder.class);
        presetMap.put(String.class.getName(), StringHolder.class);
        // A Throwable raised while putting the BigDecimal holder is swallowed, leaving that key
        // absent so that BigDecimal would go through name-based lookup. The remaining entries are
        // still built.
        try {
            presetMap.put(BigDecimal.class.getName(), BigDecimalHolder.class);
        } catch (Throwable ignore) {}
        presetMap.put(BigInteger.class.getName(),BigIntegerHolder.class);
        presetMap.put(byte[].class.getName(), ByteArrayHolder.class);
        presetMap.put(Calendar.class.getName(),CalendarHolder.class);
        presetMap.put(QName.class.getName(), QNameHolder.class);

        presetMap.put(Float.class.getName(),FloatWrapperHolder.class);
        presetMap.put(Double.class.getName(),DoubleWrapperHolder.class);
        presetMap.put(Long.class.getName(),LongWrapperHolder.class);
        presetMap.put(Integer.class.getName(),IntegerWrapperHolder.class);
        presetMap.put(Short.class.getName(),ShortWrapperHolder.class);
        presetMap.put(Byte.class.getName(),ByteWrapperHolder.class);
        presetMap.put(Boolean.class.getName(),BooleanWrapperHolder.class);
        presetMap.put(Character.class.getName(),CharWrapperHolder.class);
        presetMap.put(Date.class.getName(),DateObjectHolder.class);
        presetMap.put(Object.class.getName(),ObjectHolder.class);
        presetMap.put(SOAPElement.class.getName(),SOAPElementHolder.class);


        return presetMap;
    }


    /**
     * Key for classIndex. Both fields must be non-null, because hashCode dereferences ctx and
     * equals dereferences c. Two keys are equal only when their classes are equal and their
     * contexts are equal.
     */
    private static class classCtxEntry {
        private final Class c;
        private final ClassContext ctx;
        classCtxEntry(Class c,ClassContext ctx) {
            this.c = c;
            this.ctx = ctx;
        }
        classCtxEntry(TypeMappingEntry e) {
            this(e.getJavaType(),e.getClassContext());
        }

        public int hashCode() {
                return ctx.hashCode();
        } // hashes on the context only

        public boolean equals(Object obj) {
                if (obj == this) return true;
                if (obj instanceof classCtxEntry) {
                        classCtxEntry ce = (classCtxEntry)obj;
                        return c.equals(ce.c) && ctx.equals(ce.ctx);
                }
                return false;
        }
    }
    /**
     * Key for schemaIndex. Equal keys need equal schema names and equal contexts, and since equal
     * names give equal hashes, the hash stays consistent with equals.
     */
    private static class schemaCtxEntry {
        private final XMLName n;
        private final SchemaContext ctx;
        schemaCtxEntry(XMLName n, SchemaContext ctx) {
            this.n = n;
            this.ctx = ctx;

        }
        schemaCtxEntry(TypeMappingEntry e) {
                           this(e.getSchemaType(),e.getSchemaContext());
        }

        public int hashCode() {
                return n.hashCode();
        } // hashes on the schema name only

        public boolean equals(Object obj) {
                if (obj == this) return true;
                if (obj instanceof schemaCtxEntry) {
                        schemaCtxEntry se = (schemaCtxEntry)obj;
                        return n.equals(se.n) &&  ctx.equals(se.ctx);
                }
                return false;
        }
    }
}
