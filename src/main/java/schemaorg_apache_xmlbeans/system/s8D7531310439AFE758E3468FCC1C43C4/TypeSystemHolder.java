/*
 * Creates one SchemaTypeSystem as the class initializes by reflectively building the
 * implementation from this holder class, then exposes it through the static field.
 */
package schemaorg_apache_xmlbeans.system.s8D7531310439AFE758E3468FCC1C43C4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    // Loaded when the class is initialized
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this holder's class loader with initialization enabled, so the implementation
            // resolves from the loader that loaded this holder.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Class[] args = { Class.class };
            java.lang.reflect.Constructor constr = stsiClass.getConstructor(args);
            Object[] cargs = { TypeSystemHolder.class };
            return (SchemaTypeSystem)constr.newInstance(cargs);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception cnfe)
        {
            // Because this runs in a static initializer, the JVM wraps the RuntimeException in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+cnfe.toString()+"): is the version of xbean.jar correct?", cnfe);
        } 
    }
    
    // Private constructor to prevent instantiation
    private TypeSystemHolder()
    {
    }
}
