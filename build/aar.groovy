// Puts the classes of every resolved AAR on Maven's class paths (Maven itself leaves AARs off them):
// each AAR is unpacked once to target/aar/<artifactId>-<version>/, its classes.jar and libs/*.jar merged into
// classes-all.jar, and the artifact pointed at that jar with the 'jar' handler. target/aar/libs.txt lists
// dir, manifest package, coordinates and scope in resolution order for build/resources.py.
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def root = new File(project.build.directory, 'aar')
root.mkdirs()
def jarHandler = session.container.lookup(org.apache.maven.artifact.handler.ArtifactHandler, 'jar')
def lines = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(root, "${a.artifactId}-${a.version}")
    def all = new File(dir, 'classes-all.jar')
    if (!all.exists()) {
        dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                def out = new File(dir, e.name)
                if (e.directory) { out.mkdirs(); return }
                out.parentFile.mkdirs()
                out.withOutputStream { os -> os << zip.getInputStream(e) }
            }
        }
        def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        def seen = [] as Set
        def tmp = new File(dir, 'classes-all.tmp')
        new ZipOutputStream(tmp.newOutputStream()).withCloseable { zos ->
            jars.findAll { it.exists() }.each { j ->
                new ZipFile(j).withCloseable { zip ->
                    zip.entries().each { e ->
                        if (e.directory || !seen.add(e.name)) return
                        zos.putNextEntry(new ZipEntry(e.name))
                        zos << zip.getInputStream(e)
                        zos.closeEntry()
                    }
                }
            }
        }
        tmp.renameTo(all)
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : '' } : ''
    lines << "${dir}\t${pkg}\t${a.groupId}:${a.artifactId}:${a.version}\t${a.scope}"
    a.file = all
    a.artifactHandler = jarHandler
}
new File(root, 'libs.txt').text = lines.join('\n') + '\n'
