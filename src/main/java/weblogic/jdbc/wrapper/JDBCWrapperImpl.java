package weblogic.jdbc.wrapper;

/*
 * Base of the JDBC wrappers: keeps the driver object a wrapper stands for, so it can be handed to
 * the driver in place of the wrapper.
 */
public class JDBCWrapperImpl {

    /**
     * Package-private so that JDBCWrapperFactory can set it. Outside the package it can only be
     * read through getVendorObj.
     */
    Object vendorObj;

    public Object getVendorObj() {
        return vendorObj;
    }
}
