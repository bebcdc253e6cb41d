/*
 * Produces the schema type system once, as this class initializes, and publishes it in a public
 * static field. The loader method locates the implementation class through this holder's class
 * loader and constructs it reflectively, handing over the holder class. Resolved Class objects are
 * cached in static fields, and a helper converts a lookup failure into an error.
 */
package schemaorg_apache_xmlbeans.system.sB1C847B0EBDB097FE60439D15CD8E454;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, instantiated reflectively
 * through SchemaTypeSystemImpl with this class's class loader.
 */
public class TypeSystemHolder
{
    /**
     * Assigned once during class initialization; if loading throws, initialization fails, and
     * later uses of this class fail as well rather than seeing a null value.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder () { }


    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class systemClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB1C847B0EBDB097FE60439D15CD8E454.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            // Each ternary reuses the cached Class if it is already set, and otherwise resolves
            // and stores it; by this point the forName call above has already filled
            // typeSystemHolderClass.
            return (SchemaTypeSystem)systemClass
                .getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass })
                .newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB1C847B0EBDB097FE60439D15CD8E454.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            // This uses the defining loader of this holder class, and does not use the one passed
            // explicitly in loadTypeSystem.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}
