// Minimal shim (only TextClassificationHelper's constructor names it, as the locale provider it keeps but never calls; nothing makes one): app.textselect.ProofScreenLambda.
package app.textselect

interface ProofScreenLambda
