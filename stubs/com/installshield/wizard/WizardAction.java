package com.installshield.wizard;

import com.installshield.product.service.registry.RegistryService;

/** Stands in for the installer host's class. */
public abstract class WizardAction {
	public Object getService(String name) {
		return "registryService".equals(name) ? new RegistryService() : null;
	}
}
