/*
 * Creates a single SchemaTypeSystem during class initialization and publishes it in the static
 * typeSystem constant. loadTypeSystem finds the library's implementation class through this
 * holder's class loader, then calls its public constructor taking a Class, passing this holder's
 * Class. A RuntimeException thrown on failure reaches callers wrapped in an
 * ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s0830D465E92F14B2326293C62513CFB1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Left without an initializer, so it keeps the value loadTypeSystem stores while typeSystem is
     * initialized.
     */
    static Class holderClass;
    
    /**
     * Initialize our SchemaTypeSystem. Calls into the XmlBeans
     * library to create the system via reflection.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            if(holderClass == null) holderClass = loadClass("schemaorg_apache_xmlbeans.system.s0830D465E92F14B2326293C62513CFB1.TypeSystemHolder");
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            Class c2 = classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass;
            // Fails with NoSuchMethodException, handled below, if the implementation lacks a
            // public one-Class constructor.
            Constructor ctor = cls.getConstructor(new Class[] { c2 });
            Object ret = ctor.newInstance(new Object[] { holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s0830D465E92F14B2326293C62513CFB1.TypeSystemHolder")) : holderClass  });
            return (SchemaTypeSystem) ret; 
        }
        catch(ClassNotFoundException ready)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ready);
        }
        catch(Exception ready)
        {
            // ready.toString() puts the underlying exception's class and message into the text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ready.toString() + "): is the version of xbean.jar correct?", ready);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classClass;
    static Class loadClass( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Turning the checked exception into an unchecked error lets callers skip declaring
            // it, while initCause keeps the original.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    /**
     * Private constructor blocks instantiation; only the static members are used.
     */
    private TypeSystemHolder() {}
}
