// The build's link step: links the Scala.js IR on the class path into one CommonJS module.
// Arguments: a file holding the dependency class path, the main class, the output file, then
// the directories of compiled classes.
import java.nio.file.{Files, Paths}
import org.scalajs.ir.Names.{MethodName, SimpleMethodName}
import org.scalajs.ir.Transformers.ClassTransformer
import org.scalajs.ir.Trees.{Apply, MethodIdent, Tree}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{IRFile, ModuleInitializer, ModuleKind, OutputPatterns, StandardConfig}
import org.scalajs.linker.interface.unstable.IRFileImpl
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.{Await, ExecutionContext}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

object Link {
  def main(args: Array[String]): Unit = {
    val jars = Files.readString(Paths.get(args(0))).trim.split(java.io.File.pathSeparator).toSeq
    val classpath = (jars ++ args.drop(3)).filter(_.nonEmpty).map(Paths.get(_))
    val out = Paths.get(args(2))
    Files.createDirectories(out.getParent)
    val config = StandardConfig()
      .withModuleKind(ModuleKind.CommonJSModule)
      .withOutputPatterns(OutputPatterns.fromJSFile(out.getFileName.toString))
    val linker = StandardImpl.linker(config)
    val cache = StandardImpl.irFileCache().newCache
    val logger = new ScalaConsoleLogger(Level.Warn)
    val linked = PathIRContainer.fromClasspath(classpath).map(_._1)
      .flatMap(cache.cached)
      .flatMap { irFiles =>
        val init = ModuleInitializer.mainMethodWithArgs(args(1), "main")
        linker.link(irFiles.map(AccessorNames.fixed), Seq(init), PathOutputDirectory(out.getParent), logger)
      }
    Await.result(linked, Duration.Inf)
  }
}

/**
 * Scala 3 unboxes a value class of a Scala 2.13 library (scalajs-react's CallbackTo, in every
 * `.runNow()`) by calling the accessor of its private field under the field's own name, which ends
 * in a space (encoded `$u0020`); the accessor's name has none. This renames such calls to the
 * accessor.
 */
object AccessorNames extends ClassTransformer {
  private val Space = "$u0020"

  def fixed(file: IRFile): IRFile = {
    val original = IRFileImpl.fromIRFile(file)
    new IRFileImpl(original.path, original.version) {
      def entryPointsInfo(implicit ec: ExecutionContext) = original.entryPointsInfo
      def tree(implicit ec: ExecutionContext) = original.tree.map(transformClassDef)
    }
  }

  override def transform(tree: Tree, isStat: Boolean): Tree = super.transform(tree, isStat) match {
    case t: Apply if t.method.name.simpleName.nameString.endsWith(Space) =>
      val name = t.method.name
      val simpleName = SimpleMethodName(name.simpleName.nameString.stripSuffix(Space))
      val accessor = MethodName(simpleName, name.paramTypeRefs, name.resultTypeRef)
      Apply(t.flags, t.receiver, MethodIdent(accessor)(t.method.pos), t.args)(t.tpe)(t.pos)
    case t => t
  }
}
