/*
 * Creates one Apache XMLBeans SchemaTypeSystem while this class initializes and publishes it in
 * typeSystem. The implementation class is loaded by reflection through this holder's class loader
 * and is built with this holder's Class object. findClass and rethrow turn failed class lookups
 * into unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sB59BEF651F9324BA66ABFEA3460D7818;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * loadTypeSystem fills this field the first time it needs it. It must stay without an
     * initializer: typeSystem is initialized first, so an explicit "= null" here would run later
     * and clear the value.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    // ===== Constructors
    private TypeSystemHolder() {
    }

    // ===== Methods
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.sB59BEF651F9324BA66ABFEA3460D7818.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{classClass == null ? (classClass = findClass("java.lang.Class")) : classClass}).newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.sB59BEF651F9324BA66ABFEA3460D7818.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Reflective failures, such as a missing constructor or an exception thrown inside it,
            // become RuntimeExceptions. The NoClassDefFoundError from findClass is an Error, not
            // an Exception, so it passes through unwrapped.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class findClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves here unchecked. No
        // value is ever returned.
        throw (T) thrown;
    }
}
