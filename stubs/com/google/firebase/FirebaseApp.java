// Stand-in for Firebase, whose services are not reached from here.
package com.google.firebase;

public class FirebaseApp
{
  public static FirebaseApp initializeApp(android.content.Context context)
  {
    // This stub always returns a new object, while Firebase returns the existing default app.
    return new FirebaseApp();
  }
}
