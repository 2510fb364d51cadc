package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The global `HTMLStyleElement` constructor for `<style>` elements.
  */
@JSGlobal
@js.native
open class HTMLStyleElement ()
  extends StObject
     with fmgp.typings.std.HTMLStyleElement
