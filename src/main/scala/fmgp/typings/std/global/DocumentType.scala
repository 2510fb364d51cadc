/*
 * Exposes the JavaScript global DocumentType constructor to Scala.js as a native facade class.
 */
package fmgp.typings.std.global

import fmgp.typings.std.DocumentType as StdDocumentType
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With JSGlobal and no name given, Scala.js looks up the global named after this class.
 */
@js.native
@JSGlobal
open class DocumentType ()
  extends StObject
     with StdDocumentType
