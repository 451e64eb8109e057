package weblogic.xml.schema.binding.internal.holders;

import javax.xml.rpc.holders.Holder;

import weblogic.xml.schema.binding.internal.TypeMappingBaseTest;

/**
 * The holder getHolderClass is expected to return for Foo.
 */
public class FooHolder implements Holder {
    public TypeMappingBaseTest.Foo value;
}

/** found under the computed name, but not a Holder */
class BarHolder {
    public TypeMappingBaseTest.Bar value;
}
