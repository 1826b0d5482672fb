/*
 * Stand-in for the native library "realmc" that realmcJNI loads: the maker's native core and its
 * JNI glue cannot be had here. It defines the structs that the Java handles wrap and keeps them in
 * native memory: new_X allocates a zeroed struct, delete_X frees it with the strings or bytes it
 * holds, and each accessor writes or reads one field.
 */
#include <stdbool.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "io_realm_kotlin_internal_interop_realmcJNI.h"

typedef struct { uint8_t bytes[12]; } realm_object_id_t;

typedef struct {
  int error;
  uint64_t categories;
  char *message;
  int http_status_code;
  char *link_to_server_logs;
} realm_app_error_t;

typedef struct {
  realm_object_id_t id;
  char *key;
  char *name;
  bool disabled;
} realm_app_user_apikey_t;

typedef struct {
  uint8_t *data;
  uint64_t size;
} realm_binary_t;

typedef struct {
  char *name;
  char *primary_key;
  uint64_t num_properties;
  uint64_t num_computed_properties;
  uint64_t key;
  int flags;
} realm_class_info_t;

typedef struct {
  uint64_t from;
  uint64_t to;
} realm_collection_move_t;

typedef struct { uint64_t w[2]; } realm_decimal128_t;

#define JNI(type, name) JNIEXPORT type JNICALL Java_io_realm_kotlin_internal_interop_realmcJNI_##name
#define PTR(T, p) ((T *)(intptr_t)(p))

/* J is the struct's name as JNI spells it, with each '_' written as "_1". */
#define NEW(T, J) \
  JNI(jlong, new_1##J)(JNIEnv *env, jclass cls) { return (jlong)(intptr_t)calloc(1, sizeof(T)); }

#define FIELD(T, J, F, JF, JT) \
  JNI(void, J##_1##JF##_1set)(JNIEnv *env, jclass cls, jlong p, jobject obj, JT value) { \
    PTR(T, p)->F = value; \
  } \
  JNI(JT, J##_1##JF##_1get)(JNIEnv *env, jclass cls, jlong p, jobject obj) { return (JT)PTR(T, p)->F; }

#define STRING(T, J, F, JF) \
  JNI(void, J##_1##JF##_1set)(JNIEnv *env, jclass cls, jlong p, jobject obj, jstring value) { \
    set_string(env, &PTR(T, p)->F, value); \
  } \
  JNI(jstring, J##_1##JF##_1get)(JNIEnv *env, jclass cls, jlong p, jobject obj) { \
    return PTR(T, p)->F ? (*env)->NewStringUTF(env, PTR(T, p)->F) : NULL; \
  }

static void set_string(JNIEnv *env, char **field, jstring value) {
  free(*field);
  *field = NULL;
  if (value) {
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    if (chars) {
      *field = strdup(chars);
      (*env)->ReleaseStringUTFChars(env, value, chars);
    }
  }
}

NEW(realm_app_error_t, realm_1app_1error_1t)
JNI(void, delete_1realm_1app_1error_1t)(JNIEnv *env, jclass cls, jlong p) {
  realm_app_error_t *s = PTR(realm_app_error_t, p);
  free(s->message);
  free(s->link_to_server_logs);
  free(s);
}
FIELD(realm_app_error_t, realm_1app_1error_1t, error, error, jint)
FIELD(realm_app_error_t, realm_1app_1error_1t, categories, categories, jlong)
STRING(realm_app_error_t, realm_1app_1error_1t, message, message)
FIELD(realm_app_error_t, realm_1app_1error_1t, http_status_code, http_1status_1code, jint)
STRING(realm_app_error_t, realm_1app_1error_1t, link_to_server_logs, link_1to_1server_1logs)

NEW(realm_app_user_apikey_t, realm_1app_1user_1apikey_1t)
JNI(void, delete_1realm_1app_1user_1apikey_1t)(JNIEnv *env, jclass cls, jlong p) {
  realm_app_user_apikey_t *s = PTR(realm_app_user_apikey_t, p);
  free(s->key);
  free(s->name);
  free(s);
}
JNI(void, realm_1app_1user_1apikey_1t_1id_1set)(JNIEnv *env, jclass cls, jlong p, jobject obj, jlong id, jobject idObj) {
  if (!id) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "realm_object_id_t is null");
    return;
  }
  PTR(realm_app_user_apikey_t, p)->id = *PTR(realm_object_id_t, id);
}
JNI(jlong, realm_1app_1user_1apikey_1t_1id_1get)(JNIEnv *env, jclass cls, jlong p, jobject obj) {
  return (jlong)(intptr_t)&PTR(realm_app_user_apikey_t, p)->id;
}
STRING(realm_app_user_apikey_t, realm_1app_1user_1apikey_1t, key, key)
STRING(realm_app_user_apikey_t, realm_1app_1user_1apikey_1t, name, name)
FIELD(realm_app_user_apikey_t, realm_1app_1user_1apikey_1t, disabled, disabled, jboolean)

NEW(realm_binary_t, realm_1binary_1t)
JNI(void, delete_1realm_1binary_1t)(JNIEnv *env, jclass cls, jlong p) {
  free(PTR(realm_binary_t, p)->data);
  free(PTR(realm_binary_t, p));
}
JNI(void, realm_1binary_1t_1data_1set)(JNIEnv *env, jclass cls, jlong p, jobject obj, jbyteArray value) {
  realm_binary_t *s = PTR(realm_binary_t, p);
  free(s->data);
  s->data = NULL;
  if (value) {
    jsize length = (*env)->GetArrayLength(env, value);
    s->data = malloc(length ? length : 1);
    (*env)->GetByteArrayRegion(env, value, 0, length, (jbyte *)s->data);
  }
}
JNI(jbyteArray, realm_1binary_1t_1data_1get)(JNIEnv *env, jclass cls, jlong p, jobject obj) {
  realm_binary_t *s = PTR(realm_binary_t, p);
  if (!s->data) return NULL;
  jbyteArray array = (*env)->NewByteArray(env, (jsize)s->size);
  if (array) (*env)->SetByteArrayRegion(env, array, 0, (jsize)s->size, (const jbyte *)s->data);
  return array;
}
FIELD(realm_binary_t, realm_1binary_1t, size, size, jlong)

NEW(realm_class_info_t, realm_1class_1info_1t)
JNI(void, delete_1realm_1class_1info_1t)(JNIEnv *env, jclass cls, jlong p) {
  realm_class_info_t *s = PTR(realm_class_info_t, p);
  free(s->name);
  free(s->primary_key);
  free(s);
}
STRING(realm_class_info_t, realm_1class_1info_1t, name, name)
STRING(realm_class_info_t, realm_1class_1info_1t, primary_key, primary_1key)
FIELD(realm_class_info_t, realm_1class_1info_1t, num_properties, num_1properties, jlong)
FIELD(realm_class_info_t, realm_1class_1info_1t, num_computed_properties, num_1computed_1properties, jlong)
FIELD(realm_class_info_t, realm_1class_1info_1t, key, key, jlong)
FIELD(realm_class_info_t, realm_1class_1info_1t, flags, flags, jint)

NEW(realm_collection_move_t, realm_1collection_1move_1t)
JNI(void, delete_1realm_1collection_1move_1t)(JNIEnv *env, jclass cls, jlong p) {
  free(PTR(realm_collection_move_t, p));
}
FIELD(realm_collection_move_t, realm_1collection_1move_1t, from, from, jlong)
FIELD(realm_collection_move_t, realm_1collection_1move_1t, to, to, jlong)

NEW(realm_decimal128_t, realm_1decimal128_1t)
JNI(void, delete_1realm_1decimal128_1t)(JNIEnv *env, jclass cls, jlong p) {
  free(PTR(realm_decimal128_t, p));
}
JNI(void, realm_1decimal128_1t_1w_1set)(JNIEnv *env, jclass cls, jlong p, jobject obj, jlongArray value) {
  (*env)->GetLongArrayRegion(env, value, 0, 2, (jlong *)PTR(realm_decimal128_t, p)->w);
}
JNI(jlongArray, realm_1decimal128_1t_1w_1get)(JNIEnv *env, jclass cls, jlong p, jobject obj) {
  jlongArray array = (*env)->NewLongArray(env, 2);
  if (array) (*env)->SetLongArrayRegion(env, array, 0, 2, (const jlong *)PTR(realm_decimal128_t, p)->w);
  return array;
}
