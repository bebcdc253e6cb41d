/*
 * Produces a single XMLBeans schema type system while the class initializes and holds it in a
 * public constant. SchemaTypeSystemImpl is created reflectively with this holder class passed in.
 */
package schemaorg_apache_xmlbeans.system.s7CA5A4723BD474D7E4A059EE2A8B9DF6;

public class TypeSystemHolder {

    /**
     * Assigned once at class initialization; an exception thrown by loadTypeSystem shows up at
     * first use as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    		try {
        // Finds and initializes the implementation through this holder's class loader, then
        // constructs it with this holder class as its single argument.
        org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            (org.apache.xmlbeans.SchemaTypeSystem)
                java.lang.Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7CA5A4723BD474D7E4A059EE2A8B9DF6.TypeSystemHolder") : typeSystemHolderClass)
                    .getClassLoader())
                .getConstructor(new java.lang.Class[]{classClass == null ? classClass = classForName("java.lang.Class") : classClass})
                .newInstance(
                    new java.lang.Object[]{
                        typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7CA5A4723BD474D7E4A059EE2A8B9DF6.TypeSystemHolder") : typeSystemHolderClass
                    });
            return typeSystem;
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        } catch (java.lang.Exception e) {
            // Handles a missing constructor, a throwing constructor or a bad cast;
            // NoClassDefFoundError from classForName is an Error and escapes this catch.
            throw new java.lang.RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString()
                    + "): is the version of xbean.jar correct?",
                e);
        }
    }
    
    static java.lang.Class classForName(java.lang.String className) {
    		try {
    			// Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError
    			// with the cause attached, so it can be used inside expressions.
    			return java.lang.Class.forName(className);
    		} catch (java.lang.ClassNotFoundException e) {
    			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    		}
    }
}
