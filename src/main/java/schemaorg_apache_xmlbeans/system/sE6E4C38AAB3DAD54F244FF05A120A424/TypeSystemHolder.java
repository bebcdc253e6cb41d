/*
 * Builds one SchemaTypeSystem during class initialization by reflectively loading
 * SchemaTypeSystemImpl through this class's loader and constructing it with this class's Class
 * object; any failure is rethrown unchecked and so surfaces as ExceptionInInitializerError on
 * first use.
 */
package schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Loads and holds the compiled schema type system stored alongside
 * this class, so other classes can obtain it.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the impl class and resolves it through the loader that loaded this
            // holder, not the caller's.
            Class clazz = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (holderClass == null ?
                holderClass = classForName("schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424.TypeSystemHolder") :
                holderClass)
                .getClassLoader());
            // Needs a public constructor taking one Class; otherwise NoSuchMethodException reaches
            // the second catch.
            Constructor cstr = clazz.getConstructor(
                classClass == null ?
                classClass = classForName("java.lang.Class") :
                classClass);
            Object inst =
                cstr.newInstance(holderClass == null ?
                     holderClass = classForName("schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424.TypeSystemHolder") :
                     holderClass
                );
            return (SchemaTypeSystem)inst;
        }
        catch (ClassNotFoundException e) {
            // Only the forName call above lands here; classForName throws NoClassDefFoundError, an
            // Error that escapes both catches.
            throw new RuntimeException(
    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",
                e);
        }
    }
    /** Prevent instantiation. */
    private TypeSystemHolder() { }
    /**
     * Left without initializers so the values cached by loadTypeSystem, which runs earlier in
     * textual order, are not reset afterwards.
     */
    static Class holderClass;
    static Class classClass;
    static Class classForName(String nm) {
        try {
            return Class.forName(nm);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().
                                            initCause(e);
        }
    }
}
