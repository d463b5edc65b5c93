package mono.android;

/**
 * Stand-in for the Mono runtime, the host that these peers are written for and that cannot be had here.
 * register binds each native method that a peer's table names, as the runtime does with JNI RegisterNatives,
 * through the small library built from stubs/monoruntime.c; a bound native hands its call to TypeManager.
 */
public final class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	/** Each line of methods: native name, JNI signature, connector and, for some, an invoker, split by colons. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		methods.lines ().forEach (entry -> {
			String[] parts = entry.split (":");
			// Every native here returns void and takes only objects: one ';' a parameter.
			bind (type, parts [0], parts [1], (int) parts [1].chars ().filter (c -> c == ';').count ());
		});
	}

	private static native void bind (Class<?> type, String name, String signature, int parameters);
}
