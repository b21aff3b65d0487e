/*
 * Stand-in for NtEnv201.dll, the Windows natives of ssOiGeneralClassw32201: Windows can't run
 * here, so this is built for Linux and each native does its work with what this system has.
 * The registry is held in memory for the life of the process.
 */
#include <jni.h>
#include <errno.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <unistd.h>
#include <sys/stat.h>

struct regValue {
  char *root, *subKey, *valueName, *type, *data;
  struct regValue *next;
};
static struct regValue *registry = NULL;

static void throwNative(JNIEnv *env, const char *message)
{
  (*env)->ThrowNew(env,
    (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException"), message);
}

static char *copyString(JNIEnv *env, jstring s)
{
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
  return copy;
}

/* registry keys and value names are not case sensitive */
static struct regValue *findValue(const char *root, const char *subKey, const char *valueName)
{
  struct regValue *v;
  for (v = registry; v != NULL; v = v->next)
    if (!strcasecmp(v->root, root) && !strcasecmp(v->subKey, subKey)
        && !strcasecmp(v->valueName, valueName))
      return v;
  return NULL;
}

JNIEXPORT jstring JNICALL
Java_ssOiGeneralClassw32201_getWindowsDirectory(JNIEnv *env, jobject obj)
{
  const char *windir = getenv("windir");
  return windir == NULL ? NULL : (*env)->NewStringUTF(env, windir);
}

JNIEXPORT void JNICALL
Java_ssOiGeneralClassw32201_RegSetValue(JNIEnv *env, jclass cls, jstring rootKey, jstring subKey,
                                        jstring valueName, jstring valueType, jstring data)
{
  char *root = copyString(env, rootKey), *sub = copyString(env, subKey);
  char *name = copyString(env, valueName);
  struct regValue *v = findValue(root, sub, name);
  if (v == NULL)
  {
    v = calloc(1, sizeof *v);
    v->root = root;
    v->subKey = sub;
    v->valueName = name;
    v->next = registry;
    registry = v;
  }
  else
  {
    free(root);
    free(sub);
    free(name);
    free(v->type);
    free(v->data);
  }
  v->type = copyString(env, valueType);
  v->data = copyString(env, data);
}

/* throws OiilNativeException for a value that isn't there */
JNIEXPORT jstring JNICALL
Java_ssOiGeneralClassw32201_RegGetValue(JNIEnv *env, jclass cls, jstring rootKey, jstring subKey,
                                        jstring valueName, jstring type)
{
  char *root = copyString(env, rootKey), *sub = copyString(env, subKey);
  char *name = copyString(env, valueName);
  struct regValue *v = findValue(root, sub, name);
  free(root);
  free(sub);
  free(name);
  if (v == NULL)
  {
    throwNative(env, "registry value not found");
    return NULL;
  }
  return (*env)->NewStringUTF(env, v->data);
}

/* there is no window to tell of the change here */
JNIEXPORT void JNICALL
Java_ssOiGeneralClassw32201_SendIniChangeMessage(JNIEnv *env, jclass cls)
{
}

JNIEXPORT void JNICALL
Java_ssOiGeneralClassw32201_changeDir(JNIEnv *env, jobject obj, jstring directory)
{
  char *dir = copyString(env, directory);
  if (chdir(dir) != 0)
    throwNative(env, strerror(errno));
  free(dir);
}

JNIEXPORT void JNICALL
Java_ssOiGeneralClassw32201_PutEnv(JNIEnv *env, jclass cls, jstring name, jstring value)
{
  char *n = copyString(env, name), *v = copyString(env, value);
  setenv(n, v, 1);
  free(n);
  free(v);
}

JNIEXPORT jstring JNICALL
Java_ssOiGeneralClassw32201_GetEnv(JNIEnv *env, jclass cls, jstring name)
{
  char *n = copyString(env, name);
  const char *value = getenv(n);
  free(n);
  return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}

/* -1 when there is no such file, else its permission bits */
JNIEXPORT jint JNICALL
Java_ssOiGeneralClassw32201_getPermissions(JNIEnv *env, jclass cls, jstring source)
{
  char *path = copyString(env, source);
  struct stat st;
  int rc = stat(path, &st);
  free(path);
  return rc == 0 ? (jint) (st.st_mode & 07777) : -1;
}
