/*
 * Stand-in for the Mono runtime's native side: binds a peer's native methods with JNI RegisterNatives to one
 * function per parameter count, each of which hands the call to mono.android.TypeManager.deliver.
 */
#include <jni.h>

static void deliver (JNIEnv *env, jobject self, int count, jobject first, jobject second)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	(*env)->CallStaticVoidMethod (env, manager, (*env)->GetStaticMethodID (env, manager, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), self, args);
}

static void call0 (JNIEnv *env, jobject self) { deliver (env, self, 0, NULL, NULL); }
static void call1 (JNIEnv *env, jobject self, jobject first) { deliver (env, self, 1, first, NULL); }
static void call2 (JNIEnv *env, jobject self, jobject first, jobject second) { deliver (env, self, 2, first, second); }

static void *calls[] = { call0, call1, call2 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jint parameters)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), calls[parameters] };
	/* A name or signature that matches no native of the class leaves NoSuchMethodError pending. */
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
