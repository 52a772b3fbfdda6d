package com.installshield.product;

/** Stands in for the installer host's class. */
public interface SoftwareObject {
	String getInstallLocation();
}
