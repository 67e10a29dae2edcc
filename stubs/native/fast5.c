/*
 * Stand-in for libFast5, the game's native engine, which is not rebuilt here. It only defines the
 * native method that SendInfo.setContext calls after loading the library.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_solsatra_android_ANMP_GloftGDHM_SendInfo_initMethods(JNIEnv *env, jclass cls)
{
}
