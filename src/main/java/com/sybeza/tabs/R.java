package com.sybeza.tabs;

public final class R {
	private R() {
	}

}
