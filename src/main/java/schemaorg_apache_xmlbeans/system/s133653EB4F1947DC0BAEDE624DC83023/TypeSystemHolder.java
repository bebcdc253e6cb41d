/*
 * Creates this package's SchemaTypeSystem once, during class initialization, and exposes it as the
 * public typeSystem field. loadTypeSystem resolves the implementation class by name with this
 * holder's class loader, then calls its public one-argument constructor, whose parameter is a
 * Class, passing the holder class itself. The Class values it uses are cached in two static fields
 * that classForName fills when they are first needed. A checked failure is rethrown as a
 * RuntimeException, which aborts initialization of the holder.
 */
package schemaorg_apache_xmlbeans.system.s133653EB4F1947DC0BAEDE624DC83023;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    /**
     * Holds java.lang.Class once looked up; null before the first call of loadTypeSystem.
     */
    static /* synthetic */ Class class$java$lang$Class;
    /**
     * Holds this holder's Class; filled lazily by loadTypeSystem and reused afterward.
     */
    static /* synthetic */ Class class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder;
    
    static {
        // Runs once; a thrown exception surfaces as ExceptionInInitializerError, and any later
        // access to the class gives NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
    
    /**
     * Private, since the class exists only for its static field.
     */
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem schemaTypeSystem;
        try {
            // The true flag initializes the loaded class, and the holder's own class loader is the
            // one that resolves it.
            final Class<?> clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s133653EB4F1947DC0BAEDE624DC83023.TypeSystemHolder"))).getClassLoader());
            final Class<?> clazz2 = clazz;
            // A one-element array of parameter types, set to java.lang.Class, selects the public
            // constructor taking one Class.
            final Class<?>[] array;
            (array = new Class[1])[0] = ((TypeSystemHolder.class$java$lang$Class != null) ? TypeSystemHolder.class$java$lang$Class : (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class")));
            schemaTypeSystem = (SchemaTypeSystem)clazz2.getConstructor(array).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s133653EB4F1947DC0BAEDE624DC83023$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s133653EB4F1947DC0BAEDE624DC83023.TypeSystemHolder")));
        }
        catch (ClassNotFoundException ex) {
            // Placed ahead of the broader catch so a missing class reports its own message and
            // keeps the cause.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception e) {
            // Catches the remaining reflective failures, including an exception thrown by the
            // constructor, and puts the exception's text in the message; an Error from
            // classForName is not caught.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
        return schemaTypeSystem;
    }
    
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause is needed because NoClassDefFoundError has no constructor that takes a
            // cause; the cast undoes initCause's Throwable return type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
