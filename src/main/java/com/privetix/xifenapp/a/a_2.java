/*
 * Shares one eagerly built instance and shows short toasts with given text on a given context.
 */
package com.privetix.xifenapp.a;

import android.widget.Toast;

public class a_2 {
	private static final a_2 b = new a_2();

	public static a_2 a() {
		return b;
	}

	public a_2 k() {
		return this;
	}

	public void a(android.content.Context c, String s) {
		Toast.makeText(c, s, Toast.LENGTH_SHORT).show();
	}
}
