/*
 * Stand-in for the app's native library, which is not in the project. Android calls onCreate and
 * onResume; these call through to Activity's own, as Android requires, and do nothing more.
 */
#include <jni.h>

static void callSuper(JNIEnv *env, jobject self, const char *name, const char *sig, jobject arg) {
    jclass activity = (*env)->FindClass(env, "android/app/Activity");
    jmethodID method = (*env)->GetMethodID(env, activity, name, sig);
    (*env)->CallNonvirtualVoidMethod(env, self, activity, method, arg);
}

JNIEXPORT void JNICALL Java_com_renvavo_niceibo_activity_aaaaaaaaaaLogin_onCreate(
        JNIEnv *env, jobject self, jobject savedInstanceState) {
    callSuper(env, self, "onCreate", "(Landroid/os/Bundle;)V", savedInstanceState);
}

JNIEXPORT void JNICALL Java_com_renvavo_niceibo_activity_aaaaaaaaaaLogin_onResume(JNIEnv *env, jobject self) {
    callSuper(env, self, "onResume", "()V", NULL);
}
