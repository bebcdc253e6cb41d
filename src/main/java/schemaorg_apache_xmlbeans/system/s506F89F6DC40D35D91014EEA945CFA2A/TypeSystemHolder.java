/*
 * Produces the SchemaTypeSystem held by this package once, during class initialization. It loads
 * the XMLBeans implementation reflectively through this class's own loader and constructs it with
 * this holder class as the sole argument. Lookups of Class objects go through classForName and are
 * kept in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s506F89F6DC40D35D91014EEA945CFA2A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * If loading fails, initialization of this class fails with the thrown exception, so the field
     * is never left null.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {} // only static use allowed
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class holder = TypeSystemHolder.typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s506F89F6DC40D35D91014EEA945CFA2A.TypeSystemHolder")
                                                                  : TypeSystemHolder.typeSystemHolderClass;

            // Loading through this holder's loader finds the implementation alongside this class
            // rather than through the caller's loader.
            Class clazz = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holder.getClassLoader());
            
            return (SchemaTypeSystem) clazz.getConstructor( new Class[] { TypeSystemHolder.javaLangClass == null ? TypeSystemHolder.javaLangClass = TypeSystemHolder.classForName("java.lang.Class") : TypeSystemHolder.javaLangClass}).newInstance( new Object[] { TypeSystemHolder.typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s506F89F6DC40D35D91014EEA945CFA2A.TypeSystemHolder") : TypeSystemHolder.typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Wraps failures other than a missing class, such as a missing constructor or an
            // exception thrown from it.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class typeSystemHolderClass;

    /**
     * Holds the java.lang.Class object used as the constructor's parameter type; it is filled on
     * first need.
     */
    static java.lang.Class javaLangClass;

    /**
     * Wraps Class.forName so a lookup failure becomes an unchecked Error, which passes through the
     * Exception handlers in loadTypeSystem.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
