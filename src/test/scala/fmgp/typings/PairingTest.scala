/*
 * Checks the BLS12-381 and BN254 facades through signature round trips and pairing bilinearity,
 * and checks the tower fields through inverse and associativity laws. The facade types points and
 * fields Any, so bases and the field vals cast them before use. Pairing results are compared with
 * the Fp12 field's eql, not with Scala equality.
 */
package fmgp.typings

import fmgp.typings.nobleCurves.*
import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.abstractTowerMod.{Fp12, Fp12Bls, Fp2, Fp2Bls, Tower12Opts}
import fmgp.typings.nobleCurves.weierstrassMod.{WeierstrassPoint, WeierstrassPointCons}

import scala.scalajs.js

/** Jobs 8-10: BLS12-381 signatures and pairing, BN254 pairing and Fr, the tower fields. */
object PairingTest extends Suite {
  // The facade types G1.Point / G2.Point Any (anon.Point): cast them to the point constructor they are.
  def bases(curve: mod.CurveFn): (WeierstrassPoint[js.BigInt], WeierstrassPoint[Fp2]) =
    (curve.G1.Point.asInstanceOf[WeierstrassPointCons[js.BigInt]].BASE, curve.G2.Point.asInstanceOf[WeierstrassPointCons[Fp2]].BASE)

  test("BLS12-381: key, signature, aggregation, pairing") {
    val bls = bls12381Mod.bls12381.asInstanceOf[mod.CurveFn]
    val (p, q) = bases(bls)
    // Only the length of the G2 base point's precomputed table is checked.
    same(bls.utils.calcPairingPrecomputes_Original(q).asInstanceOf[js.Array[Any]].length, 64)
    val long = bls.longSignatures
    val (sk1, sk2) = (bytes("01" * 32), bytes("02" * 32))
    val pk1 = long.getPublicKey(sk1)
    // The public key must equal the G1 base multiplied by the secret read as the big-endian number
    // 0x0101…01.
    same(pk1.asInstanceOf[WeierstrassPoint[js.BigInt]].toHex(), p.multiply(js.BigInt("0x" + "01" * 32)).toHex())
    // Messages are hashed to points before they are signed or verified.
    val (msg, other) = (long.hash(utf8("message")), long.hash(utf8("other message")))
    val sig1 = long.sign(msg, sk1)
    check(long.verify(sig1, msg, pk1), "signature verifies")
    check(!long.verify(sig1, other, pk1), "signature fails for another message")
    // Both keys sign the same message, so the aggregate signature must verify against the
    // aggregate of the two public keys.
    val aggSig = long.aggregateSignatures(js.Array(sig1, long.sign(msg, sk2)))
    check(long.verify(aggSig, msg, long.aggregatePublicKeys(js.Array(pk1, long.getPublicKey(sk2)))), "aggregate verifies")
    val Fp12 = bls.fields.Fp12.asInstanceOf[Fp12Bls]
    val a = js.BigInt("123456789123456789")
    val e = bls.pairing(p.multiply(a), q).asInstanceOf[Fp12]
    // Moving the scalar a from P to Q must not change the pairing. The check against ONE rules out
    // a pairing that is always 1.
    check(Fp12.eql(e, bls.pairing(p, q.multiply(a)).asInstanceOf[Fp12]), "e(aP, Q) = e(P, aQ)")
    check(!Fp12.eql(e, Fp12.ONE), "pairing is not 1")
  }

  test("BN254: pairing bilinear, Fr inverse") {
    val bn = bn254Mod.bn254.asInstanceOf[mod.CurveFn]
    val (p, q) = bases(bn)
    val Fp12 = bn.fields.Fp12.asInstanceOf[Fp12Bls]
    val (a, b) = (js.BigInt(7), js.BigInt(11))
    // With a = 7 and b = 11, the pairing of (7P, 11Q) must equal that of (77P, Q).
    val e = bn.pairing(p.multiply(a), q.multiply(b)).asInstanceOf[Fp12]
    check(Fp12.eql(e, bn.pairing(p.multiply(a * b), q).asInstanceOf[Fp12]), "e(aP, bQ) = e(abP, Q)")
    check(!Fp12.eql(e, Fp12.ONE), "pairing is not 1")
    val Fr = esmBn254Mod.bn254Fr.asInstanceOf[IField[js.BigInt]]
    val x = js.BigInt("1234567890123456789012345678901234567890")
    // A value multiplied by its inverse in Fr must give Fr.ONE.
    same(Fr.mul(x, Fr.inv(x)), Fr.ONE)
  }

  test("tower fields: BLS12-381 Fp2 and Fp12, tower12") {
    val fields = esmBls12381Mod.bls12381.asInstanceOf[mod.CurveFn].fields
    val Fp2 = fields.Fp2.asInstanceOf[Fp2Bls]
    val Fp12 = fields.Fp12.asInstanceOf[Fp12Bls]
    def n(i: Int) = js.BigInt(i)
    // two(i) is the Fp2 element (i, i + 1), and twelve(i) is the Fp12 element built from twelve
    // consecutive integers starting at i. This gives distinct nonzero values for the laws below.
    def two(i: Int) = Fp2.fromBigTuple(js.Tuple2(n(i), n(i + 1)))
    def twelve(i: Int) = Fp12.fromBigTwelve(js.Tuple12(n(i), n(i + 1), n(i + 2), n(i + 3), n(i + 4), n(i + 5), n(i + 6), n(i + 7), n(i + 8), n(i + 9), n(i + 10), n(i + 11)))
    val (a, b, c) = (two(1), two(3), two(5))
    check(Fp2.eql(Fp2.mul(a, Fp2.inv(a)), Fp2.ONE), "Fp2: a * a^-1 = 1")
    check(Fp2.eql(Fp2.mul(Fp2.mul(a, b), c), Fp2.mul(a, Fp2.mul(b, c))), "Fp2: (ab)c = a(bc)")
    val (x, y, z) = (twelve(1), twelve(13), twelve(25))
    check(Fp12.eql(Fp12.mul(x, Fp12.inv(x)), Fp12.ONE), "Fp12: x * x^-1 = 1")
    check(Fp12.eql(Fp12.mul(Fp12.mul(x, y), z), Fp12.mul(x, Fp12.mul(y, z))), "Fp12: (xy)z = x(yz)")
    // tower12 is built from the BLS12-381 base field order, the package's own final exponentiation
    // and mulByB, and the nonresidue (1, 1). Its Fp2 must agree with the package's Fp2 on order,
    // division and multiplication by the nonresidue.
    val opts = Tower12Opts(js.Tuple2(n(1), n(1)), Fp12.finalExponentiate(_), Fp2.mulByB(_), fields.Fp.asInstanceOf[IField[js.BigInt]].ORDER, 64)
    val T2 = abstractTowerMod.tower12(opts).Fp2
    same(T2.ORDER, Fp2.ORDER)
    check(T2.eql(T2.mul(a, T2.inv(b)), Fp2.mul(a, Fp2.inv(b))), "tower12 Fp2: a / b agrees")
    check(T2.eql(T2.mulByNonresidue(c), Fp2.mulByNonresidue(c)), "tower12 Fp2: nonresidue agrees")
  }
}
