/*
 * Binds the global StyleMedia constructor under the Scala name StyleMedia_, so it doesn't clash
 * with the imported StyleMedia trait it implements.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StyleMedia
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StyleMedia")
@js.native
open class StyleMedia_ ()
  extends StObject
     with StyleMedia {
  
  override def matchMedium(mediaquery: java.lang.String): scala.Boolean = js.native
  
  override val `type`: java.lang.String = js.native
}
