package mono.android;

import java.util.*;

/**
 * Stand-in for the Mono runtime's type manager. Activate creates the managed twin of a peer; every native call
 * that Runtime.register bound reaches the twin of the instance it was called on. Each activation and each
 * call is printed on a line of its own, headed by the twin's number, and kept for tests to read.
 */
public final class TypeManager
{
	/** A call that reached a twin: the native method's name and the arguments. */
	public record Call (String name, List<Object> arguments) {}

	/** A managed twin: its number, managed type, the parameter types and arguments it was activated with, and the calls it got. */
	public record Twin (int number, String type, List<String> parameterTypes, List<Object> arguments, List<Call> calls) {}

	private static final Map<Object, Twin> twins = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Twin twin = new Twin (twins.size () + 1, typeName, signature.isEmpty () ? List.of () : List.of (signature.split (":")), Arrays.asList (args), new ArrayList<> ());
		twins.put (instance, twin);
		System.out.println ("#" + twin.number () + " activated " + typeName + " (" + signature + ") " + twin.arguments ());
	}

	public static Twin twinOf (Object instance)
	{
		return twins.get (instance);
	}

	/** Called by each bound native: the native's own frame, just below this one, names it. */
	static void deliver (Object instance, Object[] args)
	{
		Twin twin = twins.get (instance);
		Call call = new Call (new Throwable ().getStackTrace () [1].getMethodName (), Arrays.asList (args));
		twin.calls ().add (call);
		System.out.println ("#" + twin.number () + " " + call.name () + " " + call.arguments ());
	}
}
