/*
 * Defines a value type with a date, a decimal rate and one nested object, as an immutable class
 * plus a mutable builder. Callers fill a builder through setters or
 * getOrCreateLoanFloatingRateAccrualSequenceSequence, and build() copies its current values into a
 * new immutable instance, building the nested builder on the way. toBuilder() goes the other way,
 * and the builder can also prune empty nested parts or merge in another builder. Both forms report
 * their attributes to a processor in the same fixed order, each under a sub-path named after the
 * attribute.
 */
package fpml.consolidated.loan;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.AttributeMeta;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.loan.meta.LoanFloatingRateAccrualSequenceMeta;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Objects;
import java.util.Optional;

@RosettaDataType(value="LoanFloatingRateAccrualSequence", builder=LoanFloatingRateAccrualSequence.LoanFloatingRateAccrualSequenceBuilderImpl.class, version="1.2.2")
@RuneDataType(value="LoanFloatingRateAccrualSequence", model="fpml", builder=LoanFloatingRateAccrualSequence.LoanFloatingRateAccrualSequenceBuilderImpl.class, version="1.2.2")
public interface LoanFloatingRateAccrualSequence extends RosettaModelObject {

	/**
	 * One metadata instance is held on the interface and shared by every instance; metaData()
	 * returns it.
	 */
	LoanFloatingRateAccrualSequenceMeta metaData = new LoanFloatingRateAccrualSequenceMeta();

	/*********************** Getter Methods  ***********************/
	ZonedDateTime getRateEffectiveDate();
	BigDecimal getBaseRate();
	LoanFloatingRateAccrualSequenceSequence getLoanFloatingRateAccrualSequenceSequence();

	/*********************** Build Methods  ***********************/
	@Override
	LoanFloatingRateAccrualSequence build();
	
	/**
	 * On the immutable class this returns a new builder filled from this object; on the builder it
	 * returns the builder itself.
	 */
	@Override
	LoanFloatingRateAccrualSequenceBuilder toBuilder();
	
	static LoanFloatingRateAccrualSequenceBuilder builder() {
		// Each call returns a new empty builder with all three fields null.
		return new LoanFloatingRateAccrualSequenceBuilderImpl();
	}

	/*********************** Utility Methods  ***********************/
	default RosettaMetaData<? extends LoanFloatingRateAccrualSequence> metaData() {
		// Returns the shared constant above, not a per-instance object.
		return metaData;
	}
	
	@Override
	@RuneAttribute("@type")
	default Class<? extends LoanFloatingRateAccrualSequence> getType() {
		// Both implementations inherit this, so getType() is the interface for either form, and
		// the equals methods below let an immutable object and a builder with equal fields pass
		// the type check.
		return LoanFloatingRateAccrualSequence.class;
	}
	
	default void process(RosettaPath path, Processor processor) {
		// Attributes are visited in this order: the date, then the rate, then the nested object;
		// null values are passed to the processor as they are.
		processor.processBasic(path.newSubPath("rateEffectiveDate"), ZonedDateTime.class, getRateEffectiveDate(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("baseRate"), BigDecimal.class, getBaseRate(), this, new AttributeMeta[0]);
		processRosetta(path.newSubPath("loanFloatingRateAccrualSequenceSequence"), processor, LoanFloatingRateAccrualSequenceSequence.class, getLoanFloatingRateAccrualSequenceSequence(), new AttributeMeta[0]);
	}
	

	/*********************** Builder Interface  ***********************/
	interface LoanFloatingRateAccrualSequenceBuilder extends LoanFloatingRateAccrualSequence, RosettaModelObjectBuilder {
		/**
		 * Returns the stored nested builder, or creates and stores an empty one first, so repeated
		 * calls edit the same object.
		 */
		LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder getOrCreateLoanFloatingRateAccrualSequenceSequence();
		@Override
		LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder getLoanFloatingRateAccrualSequenceSequence();
		LoanFloatingRateAccrualSequenceBuilder setRateEffectiveDate(ZonedDateTime rateEffectiveDate);
		LoanFloatingRateAccrualSequenceBuilder setBaseRate(BigDecimal baseRate);
		LoanFloatingRateAccrualSequenceBuilder setLoanFloatingRateAccrualSequenceSequence(LoanFloatingRateAccrualSequenceSequence loanFloatingRateAccrualSequenceSequence);

		/**
		 * Mirrors the immutable walk but names the nested builder type, so a builder processor
		 * receives the mutable nested value.
		 */
		default void process(RosettaPath path, BuilderProcessor processor) {
			processor.processBasic(path.newSubPath("rateEffectiveDate"), ZonedDateTime.class, getRateEffectiveDate(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("baseRate"), BigDecimal.class, getBaseRate(), this, new AttributeMeta[0]);
			processRosetta(path.newSubPath("loanFloatingRateAccrualSequenceSequence"), processor, LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder.class, getLoanFloatingRateAccrualSequenceSequence(), new AttributeMeta[0]);
		}
		@Override
		LoanFloatingRateAccrualSequenceBuilder prune();
	}

	/*********************** Immutable Implementation of LoanFloatingRateAccrualSequence  ***********************/
	class LoanFloatingRateAccrualSequenceImpl implements LoanFloatingRateAccrualSequence {
		private final ZonedDateTime rateEffectiveDate;
		private final BigDecimal baseRate;
		private final LoanFloatingRateAccrualSequenceSequence loanFloatingRateAccrualSequenceSequence;
		
		/**
		 * Takes the builder's values at this moment; the nested builder is built into its
		 * immutable form, and a null nested value stays null.
		 */
		protected LoanFloatingRateAccrualSequenceImpl(LoanFloatingRateAccrualSequenceBuilder b) {
			this.rateEffectiveDate = b.getRateEffectiveDate();
			this.baseRate = b.getBaseRate();
			this.loanFloatingRateAccrualSequenceSequence = Optional.ofNullable(b.getLoanFloatingRateAccrualSequenceSequence()).map(f->f.build()).orElse(null);
		}

		/**
		 * The required flag is only annotation metadata here; the constructor above stores a null
		 * date without complaint.
		 */
		@Override
		@RosettaAttribute(value="rateEffectiveDate", isRequired=true)
		@RuneAttribute(value="rateEffectiveDate", isRequired=true)
		public ZonedDateTime getRateEffectiveDate() {
			return rateEffectiveDate;
		}
		
		@Override
		@RosettaAttribute("baseRate")
		@RuneAttribute("baseRate")
		public BigDecimal getBaseRate() {
			return baseRate;
		}
		
		@Override
		@RosettaAttribute("loanFloatingRateAccrualSequenceSequence")
		@RuneAttribute("loanFloatingRateAccrualSequenceSequence")
		public LoanFloatingRateAccrualSequenceSequence getLoanFloatingRateAccrualSequenceSequence() {
			return loanFloatingRateAccrualSequenceSequence;
		}
		
		@Override
		public LoanFloatingRateAccrualSequence build() {
			return this;
		}
		
		@Override
		public LoanFloatingRateAccrualSequenceBuilder toBuilder() {
			// Starts from an empty builder and copies fields in, so fields that are null here stay
			// null in the result.
			LoanFloatingRateAccrualSequenceBuilder builder = LoanFloatingRateAccrualSequence.builder();
			setBuilderFields(builder);
			return builder;
		}

		protected void setBuilderFields(LoanFloatingRateAccrualSequenceBuilder builder) {
			// Null fields are skipped rather than set, which leaves the builder's null defaults in
			// place.
			Optional.ofNullable(getRateEffectiveDate()).ifPresent(builder::setRateEffectiveDate);
			Optional.ofNullable(getBaseRate()).ifPresent(builder::setBaseRate);
			// The builder's setter turns the nested immutable object back into a builder through
			// its toBuilder().
			Optional.ofNullable(getLoanFloatingRateAccrualSequenceSequence()).ifPresent(builder::setLoanFloatingRateAccrualSequenceSequence);
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Objects are compared by the interface type from getType(), not by class, so a
			// builder with the same values can match.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;

			LoanFloatingRateAccrualSequence _that = getType().cast(o);
		
			// Fields are compared one by one with null-safe equality, and the method returns false
			// at the first difference.
			if (!Objects.equals(rateEffectiveDate, _that.getRateEffectiveDate())) return false;
			if (!Objects.equals(baseRate, _that.getBaseRate())) return false;
			if (!Objects.equals(loanFloatingRateAccrualSequenceSequence, _that.getLoanFloatingRateAccrualSequenceSequence())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Each field's hash is folded in with a factor of 31, and null counts as 0. With all
			// fields null the result is 0; with only baseRate set, hash h, it becomes 0, then h,
			// then 31·h.
			int _result = 0;
			_result = 31 * _result + (rateEffectiveDate != null ? rateEffectiveDate.hashCode() : 0);
			_result = 31 * _result + (baseRate != null ? baseRate.hashCode() : 0);
			_result = 31 * _result + (loanFloatingRateAccrualSequenceSequence != null ? loanFloatingRateAccrualSequenceSequence.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "LoanFloatingRateAccrualSequence {" +
				"rateEffectiveDate=" + this.rateEffectiveDate + ", " +
				"baseRate=" + this.baseRate + ", " +
				"loanFloatingRateAccrualSequenceSequence=" + this.loanFloatingRateAccrualSequenceSequence +
			'}';
		}
	}

	/*********************** Builder Implementation of LoanFloatingRateAccrualSequence  ***********************/
	class LoanFloatingRateAccrualSequenceBuilderImpl implements LoanFloatingRateAccrualSequence.LoanFloatingRateAccrualSequenceBuilder {
	
		protected ZonedDateTime rateEffectiveDate;
		protected BigDecimal baseRate;
		/**
		 * The nested value is kept as a builder, so it can be edited in place and is only built
		 * when build() runs.
		 */
		protected LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder loanFloatingRateAccrualSequenceSequence;
	
		public LoanFloatingRateAccrualSequenceBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute(value="rateEffectiveDate", isRequired=true)
		@RuneAttribute(value="rateEffectiveDate", isRequired=true)
		public ZonedDateTime getRateEffectiveDate() {
			return rateEffectiveDate;
		}
		
		@Override
		@RosettaAttribute("baseRate")
		@RuneAttribute("baseRate")
		public BigDecimal getBaseRate() {
			return baseRate;
		}
		
		@Override
		@RosettaAttribute("loanFloatingRateAccrualSequenceSequence")
		@RuneAttribute("loanFloatingRateAccrualSequenceSequence")
		public LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder getLoanFloatingRateAccrualSequenceSequence() {
			return loanFloatingRateAccrualSequenceSequence;
		}
		
		@Override
		public LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder getOrCreateLoanFloatingRateAccrualSequenceSequence() {
			LoanFloatingRateAccrualSequenceSequence.LoanFloatingRateAccrualSequenceSequenceBuilder result;
			if (loanFloatingRateAccrualSequenceSequence!=null) {
				result = loanFloatingRateAccrualSequenceSequence;
			}
			else {
				// Stores the new builder in the field and in the result in one step, so later
				// calls return this same instance.
				result = loanFloatingRateAccrualSequenceSequence = LoanFloatingRateAccrualSequenceSequence.builder();
			}
			
			return result;
		}
		

		@Override
		@RosettaAttribute(value="rateEffectiveDate", isRequired=true)
		@RuneAttribute(value="rateEffectiveDate", isRequired=true)
		public LoanFloatingRateAccrualSequenceBuilder setRateEffectiveDate(ZonedDateTime _rateEffectiveDate) {
			this.rateEffectiveDate = _rateEffectiveDate == null ? null : _rateEffectiveDate;
			return this;
		}
		@Override
		@RosettaAttribute("baseRate")
		@RuneAttribute("baseRate")
		public LoanFloatingRateAccrualSequenceBuilder setBaseRate(BigDecimal _baseRate) {
			this.baseRate = _baseRate == null ? null : _baseRate;
			return this;
		}
		@Override
		@RosettaAttribute("loanFloatingRateAccrualSequenceSequence")
		@RuneAttribute("loanFloatingRateAccrualSequenceSequence")
		public LoanFloatingRateAccrualSequenceBuilder setLoanFloatingRateAccrualSequenceSequence(LoanFloatingRateAccrualSequenceSequence _loanFloatingRateAccrualSequenceSequence) {
			// A null argument clears the nested value; otherwise the builder form from the
			// argument's toBuilder() is stored.
			this.loanFloatingRateAccrualSequenceSequence = _loanFloatingRateAccrualSequenceSequence == null ? null : _loanFloatingRateAccrualSequenceSequence.toBuilder();
			return this;
		}
		
		@Override
		public LoanFloatingRateAccrualSequence build() {
			// Each call builds a new immutable object from the current values, and the builder
			// stays usable afterwards.
			return new LoanFloatingRateAccrualSequence.LoanFloatingRateAccrualSequenceImpl(this);
		}
		
		@Override
		public LoanFloatingRateAccrualSequenceBuilder toBuilder() {
			// Returns this same builder, not a copy, so changes made through the result also
			// change this builder.
			return this;
		}
		
		@Override
		public LoanFloatingRateAccrualSequenceBuilder prune() {
			// The nested builder is pruned first, then dropped if nothing is left in it; the date
			// and rate are never cleared here.
			if (loanFloatingRateAccrualSequenceSequence!=null && !loanFloatingRateAccrualSequenceSequence.prune().hasData()) loanFloatingRateAccrualSequenceSequence = null;
			return this;
		}

		@Override
		public boolean hasData() {
			// Returns true as soon as the date or the rate is set; the nested builder counts only
			// if it holds data itself.
			if (getRateEffectiveDate()!=null) return true;
			if (getBaseRate()!=null) return true;
			if (getLoanFloatingRateAccrualSequenceSequence()!=null && getLoanFloatingRateAccrualSequenceSequence().hasData()) return true;
			return false;
		}

		@Override
		public LoanFloatingRateAccrualSequenceBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The argument must be this builder type; any other builder makes the cast throw
			// ClassCastException.
			LoanFloatingRateAccrualSequenceBuilder o = (LoanFloatingRateAccrualSequenceBuilder) other;
			
			// The nested value is merged first, then the two plain values; the merger decides
			// which value wins, and it writes the result back through the setters passed in.
			merger.mergeRosetta(getLoanFloatingRateAccrualSequenceSequence(), o.getLoanFloatingRateAccrualSequenceSequence(), this::setLoanFloatingRateAccrualSequenceSequence);
			
			merger.mergeBasic(getRateEffectiveDate(), o.getRateEffectiveDate(), this::setRateEffectiveDate, new AttributeMeta[0]);
			merger.mergeBasic(getBaseRate(), o.getBaseRate(), this::setBaseRate, new AttributeMeta[0]);
			
			return this;
		}
	

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Uses the same interface type check as the immutable class, so a builder can equal an
			// immutable object with the same field values.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;

			LoanFloatingRateAccrualSequence _that = getType().cast(o);
		
			if (!Objects.equals(rateEffectiveDate, _that.getRateEffectiveDate())) return false;
			if (!Objects.equals(baseRate, _that.getBaseRate())) return false;
			if (!Objects.equals(loanFloatingRateAccrualSequenceSequence, _that.getLoanFloatingRateAccrualSequenceSequence())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same formula as the immutable class, so the two forms get the same hash for
			// equal field values.
			int _result = 0;
			_result = 31 * _result + (rateEffectiveDate != null ? rateEffectiveDate.hashCode() : 0);
			_result = 31 * _result + (baseRate != null ? baseRate.hashCode() : 0);
			_result = 31 * _result + (loanFloatingRateAccrualSequenceSequence != null ? loanFloatingRateAccrualSequenceSequence.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			// Only the label differs from the immutable class's text; fields are printed in the
			// same order.
			return "LoanFloatingRateAccrualSequenceBuilder {" +
				"rateEffectiveDate=" + this.rateEffectiveDate + ", " +
				"baseRate=" + this.baseRate + ", " +
				"loanFloatingRateAccrualSequenceSequence=" + this.loanFloatingRateAccrualSequenceSequence +
			'}';
		}
	}

}
