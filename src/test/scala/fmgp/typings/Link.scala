package fmgp.typings

import java.net.URLClassLoader
import java.nio.file.{Files, Path, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/**
 * Runs on the JVM (exec:java in the build): links the Scala.js IR of the classpath it is loaded
 * from into `<out>/main.js`, a CommonJS module whose entry point is `<mainClass>.main`.
 * Arguments: mainClass out.
 */
object Link {
  def main(args: Array[String]): Unit = {
    val Array(mainClass, out) = args
    val classpath = getClass.getClassLoader.asInstanceOf[URLClassLoader].getURLs.toSeq.map(u => Paths.get(u.toURI))
    val outDir = Files.createDirectories(Paths.get(out))
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule).withSourceMap(false))
    val cache = StandardImpl.irFileCache().newCache
    val logger = new ScalaConsoleLogger(Level.Warn)
    val linked = PathIRContainer.fromClasspath(classpath.filter(Files.exists(_)))
      .flatMap { case (containers, _) => cache.cached(containers) }
      .flatMap(irFiles => linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), PathOutputDirectory(outDir), logger))
    Await.result(linked, Duration.Inf)
  }
}
