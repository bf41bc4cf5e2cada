/*
 * Describes an artifact by four string coordinates: group, artifact, version and archetype.
 */
package com.talririx.common.artifact;

public interface ArtifactReflection {

	public String groupId();

	public String artifactId();

	public String version();

	public String archetype();

}
