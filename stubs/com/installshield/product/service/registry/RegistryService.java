/*
 * Maps a uid/instance key to a path from registry.properties, else null.
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import java.io.FileInputStream;
import java.util.Properties;

/** Stands in for the installer host's class: reads uid/instance=path lines from registry.properties. */
public class RegistryService {
	public SoftwareObject getSoftwareObject(SoftwareObjectKey key) throws Exception {
		Properties products = new Properties();
		try (FileInputStream in = new FileInputStream("registry.properties")) {
			products.load(in);
		}
		String path = products.getProperty(key.toString());
		return path == null ? null : () -> path;
	}
}
