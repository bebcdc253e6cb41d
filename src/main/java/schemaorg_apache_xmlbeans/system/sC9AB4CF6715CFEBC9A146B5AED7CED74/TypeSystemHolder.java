/*
 * Creates a SchemaTypeSystem the first time this class is initialized and publishes it in a static
 * final field. It works by reflection: this holder's Class supplies the class loader used to find
 * the implementation class and is also the single argument to that class's Class constructor. Both
 * Class objects are fetched through loadClass only while their cache fields are null.
 */
package schemaorg_apache_xmlbeans.system.sC9AB4CF6715CFEBC9A146B5AED7CED74;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Computed in the static initializer, so any failure in loadTypeSystem surfaces as an
     * ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Cache for this holder's Class; filled on first need and reused by each later lookup in
     * loadTypeSystem.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    /**
     * Private constructor blocks instantiation, since all state is static.
     */
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is initialized on load and resolved through this holder's
            // class loader, and its constructor receives the same holder Class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.sC9AB4CF6715CFEBC9A146B5AED7CED74.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class != null) ? TypeSystemHolder.class$java$lang$Class : (TypeSystemHolder.class$java$lang$Class = loadClass("java.lang.Class"))).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sC9AB4CF6715CFEBC9A146B5AED7CED74$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.sC9AB4CF6715CFEBC9A146B5AED7CED74.TypeSystemHolder")));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Catches other reflection failures, such as a missing constructor or a thrown
            // constructor, and wraps them with the original exception kept.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // The cast is needed because initCause is declared to return Throwable, and the
            // original exception stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
