/*
 * Describes the optional settings passed when constructing a file: a blob's settings plus an
 * optional lastModified. apply yields an empty JavaScript object, and the MutableBuilder setters
 * change that same object in place and return it for chaining.
 */
package fmgp.typings.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait FilePropertyBag extends BlobPropertyBag {
  
  var lastModified: js.UndefOr[Double] = js.undefined
}

object FilePropertyBag {
  
  inline def apply(): FilePropertyBag = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[FilePropertyBag]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: FilePropertyBag] (val x: Self) extends AnyVal {
    
    inline def setLastModified(value: Double): Self = StObject.set(x, "lastModified", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than deleting the key.
     */
    inline def setLastModifiedUndefined: Self = StObject.set(x, "lastModified", js.undefined)
  }
}
