package fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo

import fmgp.typings.hyperledgerIdentusApollo.anon.Empty
import fmgp.typings.hyperledgerIdentusApollo.anon.Hardened
import fmgp.typings.hyperledgerIdentusApollo.anon.InitFromSeed
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Int8Array
import scala.scalajs.js.typedarray.Uint8Array

/** The package's `org.hyperledger.identus.apollo.derivation` namespace (HD key derivation). */
object derivation {
  
  /** One step of a derivation path: an index, hardened or normal. */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.derivation.DerivationAxis")
  @js.native
  open class DerivationAxis protected () extends StObject {
    def hardened: Boolean = js.native
    def number: Double = js.native
  }
  object DerivationAxis {
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.derivation.DerivationAxis.Companion")
    @js.native
    val Companion: Hardened = js.native
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.derivation.DerivationPath")
  @js.native
  open class DerivationPath protected () extends StObject {
    def derive(axis: DerivationAxis): DerivationPath = js.native
  }
  object DerivationPath {
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.derivation.DerivationPath.Companion")
    @js.native
    val Companion: Empty = js.native
  }
  
  /**
   * An Ed25519 HD key (BIP32-Ed25519): a private key, its chain code and depth. The package's
   * d.ts says Int8Array for the bytes, but it returns Uint8Array.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.derivation.EdHDKey")
  @js.native
  open class EdHDKey protected () extends StObject {
    def chainCode: Uint8Array = js.native
    def depth: Double = js.native
    def derive(path: String): EdHDKey = js.native
    def privateKey: Uint8Array = js.native
  }
  object EdHDKey {
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.derivation.EdHDKey.Companion")
    @js.native
    val Companion: InitFromSeed = js.native
  }
}
