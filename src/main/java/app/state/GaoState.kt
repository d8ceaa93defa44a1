/*
 * Value holder whose equality, hash and text depend only on isGao and odds, with a null odds
 * allowed.
 */
package app.state

class GaoState(
    val isGao: Boolean,
    val odds: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GaoState) return false

        if (isGao != other.isGao) return false
        if (odds != other.odds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isGao.hashCode()
        // A null odds hashes as 0, which keeps hashCode consistent with equals.
        result = 31 * result + (odds?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GaoState(isGao=$isGao, odds=$odds)"
    }
}
