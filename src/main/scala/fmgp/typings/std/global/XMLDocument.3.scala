package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native JavaScript facade: the body stays empty and members come from the trait.
 */
@js.native
open class XMLDocument() extends StObject with fmgp.typings.std.XMLDocument {}
