/*
 * libactionGeneral201: the Unix natives of ssOiGeneralClassux201.
 */
#include <jni.h>
#include <errno.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <sys/stat.h>
#include <sys/wait.h>

/* changes the process's working directory; OiilNativeException when it can't */
JNIEXPORT void JNICALL
Java_ssOiGeneralClassux201_changeDir(JNIEnv *env, jobject obj, jstring directory)
{
  const char *dir = (*env)->GetStringUTFChars(env, directory, NULL);
  if (chdir(dir) != 0)
    (*env)->ThrowNew(env,
      (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException"),
      strerror(errno));
  (*env)->ReleaseStringUTFChars(env, directory, dir);
}

/* puts "NAME=value" into the process's environment */
JNIEXPORT void JNICALL
Java_ssOiGeneralClassux201_setenv(JNIEnv *env, jobject obj, jstring varName)
{
  const char *var = (*env)->GetStringUTFChars(env, varName, NULL);
  putenv(strdup(var));
  (*env)->ReleaseStringUTFChars(env, varName, var);
}

/* the variable's value, or null when unset */
JNIEXPORT jstring JNICALL
Java_ssOiGeneralClassux201_getenv(JNIEnv *env, jobject obj, jstring vName)
{
  const char *name = (*env)->GetStringUTFChars(env, vName, NULL);
  const char *value = getenv(name);
  (*env)->ReleaseStringUTFChars(env, vName, name);
  return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}

/* runs the shell command, returns its exit status */
JNIEXPORT jint JNICALL
Java_ssOiGeneralClassux201_sysFunction(JNIEnv *env, jobject obj, jstring command)
{
  const char *cmd = (*env)->GetStringUTFChars(env, command, NULL);
  int status = system(cmd);
  (*env)->ReleaseStringUTFChars(env, command, cmd);
  return WIFEXITED(status) ? WEXITSTATUS(status) : -1;
}

/* the file's permission bits, or -1 when there is no such file */
JNIEXPORT jint JNICALL
Java_ssOiGeneralClassux201_getPermissions(JNIEnv *env, jobject obj, jstring source)
{
  const char *path = (*env)->GetStringUTFChars(env, source, NULL);
  struct stat st;
  int rc = stat(path, &st);
  (*env)->ReleaseStringUTFChars(env, source, path);
  return rc == 0 ? (jint) (st.st_mode & 07777) : -1;
}
