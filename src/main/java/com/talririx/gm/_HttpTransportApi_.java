/*
 * Holds the artifact coordinates of the http-transport-api library as constants: one reflection
 * object built from group, artifact, version and the kind "library", plus the same values as
 * separate strings.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _HttpTransportApi_ {
	
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "http-transport-api", "2.0.19", "library");
	
	
	public static final String groupId = "com.talririx.gm";
	
	public static final String artifactId = "http-transport-api";
	
	public static final String version = "2.0.19";
	
	
	/**
	 * Group id and artifact id joined by a colon.
	 */
	public static final String name = "com.talririx.gm:http-transport-api";
	
	/**
	 * Built as name + "#" + version, e.g. com.talririx.gm:http-transport-api#2.0.19.
	 */
	public static final String versionedName = "com.talririx.gm:http-transport-api#2.0.19";
	
	
}
