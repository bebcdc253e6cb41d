/*
 * Builds one XMLBeans SchemaTypeSystem when this class is first initialized and publishes it
 * through the static field typeSystem. The static initializer calls loadTypeSystem, which resolves
 * this holder class by name and loads SchemaTypeSystemImpl through the holder's class loader. It
 * then calls that implementation's one-argument Class constructor, passing the holder class. The
 * two static Class fields are filled on first need by loadClass and reused afterwards.
 */
package schemaorg_apache_xmlbeans.system.s5815B985DC95E18AF1EE08609AA253C7;

import java.lang.reflect.Constructor;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    static {
        // Runs once, at class initialization; if loadTypeSystem throws, the JVM reports
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
        // cannot be constructed
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        String typeSystemName = "schemaorg_apache_xmlbeans.system.s5815B985DC95E18AF1EE08609AA253C7.TypeSystemHolder";
        // class references are resolved lazily and cached in the static fields
        if (typeSystemHolderClass == null) {
            typeSystemHolderClass = loadClass(typeSystemName);
        }
        Class stsiClass;
        try {
            // The holder's own class loader is used so that the implementation class comes from
            // the loader that holds this class, and passing true initializes it.
            stsiClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    typeSystemHolderClass.getClassLoader());
        } catch(ClassNotFoundException cnfe) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe);
        }
        if (classClass == null) {
            classClass = loadClass("java.lang.Class");
        }
        Constructor stsiConstructor;
        try {
            // Requires a public constructor taking exactly one Class; a missing constructor raises
            // NoSuchMethodException, which is wrapped below.
            stsiConstructor = stsiClass.getConstructor(new Class[] { classClass });
        } catch(Exception ignore) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("
                +ignore.toString()+
                "): is the version of xbean.jar correct?",
                ignore);
        }
        org.apache.xmlbeans.SchemaTypeSystem result;
        try {
            // The holder class itself is the sole constructor argument.
            result = (org.apache.xmlbeans.SchemaTypeSystem) stsiConstructor.newInstance(
                        new Object[] { typeSystemHolderClass });
        } catch(Exception ie) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl ("
                +ie.toString()+
                "): is the version of xbean.jar correct?",
                ie);
        }
        return result;
    }

    static Class typeSystemHolderClass;
    static Class classClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error while keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
