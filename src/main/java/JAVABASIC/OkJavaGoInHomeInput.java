package JAVABASIC;

public class OkJavaGoInHomeInput {

	/**
	 * Always throws Error, so no instance of this class can be created.
	 */
	public OkJavaGoInHomeInput() {
		throw new Error("Unresolved compilation problems: \n\tThe package org is not accessible\n\tThe package org is not accessible\n\tThe package org is not accessible\n\tThe package org is not accessible\n\tSyntax error on token \"package\", import expected\n\tCannot instantiate the type Elevator\n\tThe method callForUp(int) is undefined for the type Elevator\n\tSecurity cannot be resolved to a type\n\tSecurity cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tDimmingLights cannot be resolved to a type\n\tDimmingLights cannot be resolved to a type\n");
	}

	/**
	 * Always throws Error before anything else runs, so this entry point ends abnormally whatever
	 * args holds.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tCannot instantiate the type Elevator\n\tThe method callForUp(int) is undefined for the type Elevator\n\tSecurity cannot be resolved to a type\n\tSecurity cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tLighting cannot be resolved to a type\n\tDimmingLights cannot be resolved to a type\n\tDimmingLights cannot be resolved to a type\n");
	}

}
