/*
 * Binds the JavaScript global NavigationPreloadManager class as a Scala.js facade, so each method
 * call goes straight to the browser object and hands back its promise.
 */
package fmgp.typings.std.global

import fmgp.typings.std.NavigationPreloadState
import fmgp.typings.std.{NavigationPreloadManager => StdNavigationPreloadManager}
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Because JSGlobal is given no name, Scala.js looks the class up in the global scope under its
 * Scala name.
 */
@js.native
@JSGlobal
open class NavigationPreloadManager() extends js.Object with StObject with StdNavigationPreloadManager {
  /**
   * These return JavaScript promises, so results and failures arrive asynchronously.
   */
  override def disable(): js.Promise[Unit] = js.native

  override def enable(): js.Promise[Unit] = js.native

  override def getState(): js.Promise[NavigationPreloadState] = js.native

  /**
   * A Scala.js String is a JavaScript string, so the value reaches the native method as is.
   */
  override def setHeaderValue(value: java.lang.String): js.Promise[Unit] = js.native
}
