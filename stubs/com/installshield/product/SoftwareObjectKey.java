package com.installshield.product;

/** Stands in for the installer host's class. */
public class SoftwareObjectKey {
	private String uid;
	private int instance;

	public void setUID(String uid) {
		this.uid = uid;
	}

	public void setInstance(int instance) {
		this.instance = instance;
	}

	public String toString() {
		return uid + "/" + instance;
	}
}
