/*
 * Initializes this package's SchemaTypeSystem once, when the class loads. It reflectively loads
 * the XMLBeans implementation through this class's loader and invokes its single-Class constructor
 * with this holder. Class objects are looked up through classForName and cached in two static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.s52DEEDCC20A31860660A5709F7D75437;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Assigned only by the static initializer; if loadTypeSystem throws, the class fails to
     * initialize.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {} // only static use allowed
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class holder = TypeSystemHolder.typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s52DEEDCC20A31860660A5709F7D75437.TypeSystemHolder")
                                                                  : TypeSystemHolder.typeSystemHolderClass;

            Class clazz = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holder.getClassLoader());
            
            // Looks up the constructor that takes one Class and passes this holder class, which is
            // already cached from the earlier lookup.
            return (SchemaTypeSystem) clazz.getConstructor( new Class[] { TypeSystemHolder.javaLangClass == null ? TypeSystemHolder.javaLangClass = TypeSystemHolder.classForName("java.lang.Class") : TypeSystemHolder.javaLangClass}).newInstance( new Object[] { TypeSystemHolder.typeSystemHolderClass == null ? TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s52DEEDCC20A31860660A5709F7D75437.TypeSystemHolder") : TypeSystemHolder.typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Handles any other exception, such as a missing constructor or one that fails, and
            // puts the cause's text in the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Filled on first lookup and reused by both ternaries in loadTypeSystem.
     */
    static java.lang.Class typeSystemHolderClass;

    static java.lang.Class javaLangClass;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // As an Error, this is not caught by the Exception handlers in loadTypeSystem, so it
            // propagates unwrapped.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
