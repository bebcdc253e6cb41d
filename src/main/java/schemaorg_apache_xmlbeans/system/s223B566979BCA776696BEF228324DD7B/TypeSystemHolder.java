package schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Resolved during class initialization. A failure surfaces as ExceptionInInitializerError, and
     * later uses of the class also fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    
    // Disallow construction
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Uses the loader that loaded this holder, not the caller's, so the implementation
            // resolves from the same classpath. The holder class itself is the constructor
            // argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B.TypeSystemHolder")) : holderClass)
                .getClassLoader()
        ).getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
        }).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw 
                new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches reflection failures such as a missing Class constructor. Errors thrown by
            // classForName are not Exceptions and pass through unwrapped.
            throw 
                new RuntimeException(
                    new StringBuffer()
                        .append("Could not instantiate SchemaTypeSystemImpl (")
                        .append(e.toString())
                        .append("): is the version of xbean.jar correct?")
                        .toString(), 
                    e);
        }
    }
    static Class holderClass;


    static Class classForName(String s)
    {
		try {
			try {
				return Class.forName( s );
			} catch( ClassNotFoundException e ) {
				// Wraps the checked exception in an unchecked error and keeps the cause.
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
			}
		} catch( Throwable $ex ) {
			throw rethrow( $ex );
		}
    }

	/**
	 * Rethrow the supplied throwable as though it were unchecked.
	 * The compiler thinks <code>T</code> is some sort of
	 * <code>RuntimeException</code> but really <code>T</code> can be
	 * any type.
	 * @param <T> the type the compiler assumes is thrown
	 * @param action the throwable to rethrow
	 * @throws T rethrown without being declared
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( final Throwable action ) throws T {
		throw (T)action;
	}
	 
    static Class classClass;
}
