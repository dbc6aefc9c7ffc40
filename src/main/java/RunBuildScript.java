/*
 * Runs a compiled build script class against a test-fixture project and reports what it
 * configured. runScript does the setup and run. main and the test both read the result back
 * through getScriptTarget.
 */
import java.io.File;
import java.nio.file.Files;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part, as Gradle's script runner does: creates the script class, inits it
// with the project as its target and the project's services, runs it, then prints what the
// project holds afterwards.
public class RunBuildScript {

    static build_8rmk4todclvak2syxpirnyq50 runScript(File dir) {
        // ProjectBuilder makes a standalone project rooted at dir; the cast to ProjectInternal is
        // what exposes getServices for init.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
        build_8rmk4todclvak2syxpirnyq50 script = new build_8rmk4todclvak2syxpirnyq50();
        // init has to come before run, so the script already holds its target project and services
        // when its body executes.
        script.init(project, project.getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) throws Exception {
        // With no argument a new empty temp directory is used, so the project starts without files
        // of its own.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("build-script").toFile();
        build_8rmk4todclvak2syxpirnyq50 script = runScript(dir);
        ProjectInternal project = script.getScriptTarget();

        // Reading the extra property with get throws if the script never set kotlin_version,
        // rather than printing null.
        System.out.println("kotlin_version: " + project.getExtensions().getExtraProperties().get("kotlin_version"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // The cast expects every buildscript repository to be a Maven repository, since getUrl
            // is read from that type.
            System.out.println("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());
    }
}
