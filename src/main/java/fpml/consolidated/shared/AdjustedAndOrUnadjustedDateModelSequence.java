/*
 * Holds an unadjusted and an adjusted date, either or both of which may be null, as an immutable
 * value with a mutable builder. Values flow from the builder's setters into the immutable object
 * through build(), and back into a new builder through toBuilder(). ZonedDateTime is immutable, so
 * references are passed across without copying. process reports each date to a processor as a
 * basic value under its own path segment, unadjustedDate first. The builder's hasData treats the
 * object as non-empty when either date is set, and AdjustedAndOrUnadjustedDateModel's prune uses
 * this to decide whether to drop the sequence.
 */
package fpml.consolidated.shared;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.shared.meta.AdjustedAndOrUnadjustedDateModelSequenceMeta;

import java.time.ZonedDateTime;
import java.util.Objects;
import java.util.Optional;

@RosettaDataType(value="AdjustedAndOrUnadjustedDateModelSequence", builder=AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilderImpl.class, version="1.2.2")
@RuneDataType(value="AdjustedAndOrUnadjustedDateModelSequence", model="fpml", builder=AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilderImpl.class, version="1.2.2")
public interface AdjustedAndOrUnadjustedDateModelSequence extends RosettaModelObject {

	/**
	 * An implicit static final constant in the interface, so one metadata instance is shared by
	 * every sequence object and builder.
	 */
	AdjustedAndOrUnadjustedDateModelSequenceMeta metaData = new AdjustedAndOrUnadjustedDateModelSequenceMeta();

	/*********************** Getter Methods  ***********************/
	ZonedDateTime getUnadjustedDate();
	/**
	 * Neither getter is marked required, so a sequence with only one date, or with none, still
	 * builds.
	 */
	ZonedDateTime getAdjustedDate();

	/*********************** Build Methods  ***********************/
	AdjustedAndOrUnadjustedDateModelSequence build();
	
	AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder toBuilder();
	
	/**
	 * Returns a new builder with both dates null.
	 */
	static AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder builder() {
		return new AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilderImpl();
	}

	/*********************** Utility Methods  ***********************/
	@Override
	default RosettaMetaData<? extends AdjustedAndOrUnadjustedDateModelSequence> metaData() {
		return metaData;
	}
	
	@Override
	@RuneAttribute("@type")
	default Class<? extends AdjustedAndOrUnadjustedDateModelSequence> getType() {
		return AdjustedAndOrUnadjustedDateModelSequence.class;
	}
	
	@Override
	default void process(RosettaPath path, Processor processor) {
		// Both dates are passed even when null, always in this order, with this object as the
		// owner argument.
		processor.processBasic(path.newSubPath("unadjustedDate"), ZonedDateTime.class, getUnadjustedDate(), this);
		processor.processBasic(path.newSubPath("adjustedDate"), ZonedDateTime.class, getAdjustedDate(), this);
	}
	

	/*********************** Builder Interface  ***********************/
	interface AdjustedAndOrUnadjustedDateModelSequenceBuilder extends AdjustedAndOrUnadjustedDateModelSequence, RosettaModelObjectBuilder {
		AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder setUnadjustedDate(ZonedDateTime unadjustedDate);
		AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder setAdjustedDate(ZonedDateTime adjustedDate);

		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			// Mirrors the immutable walk but passes the builder as owner, so a builder processor
			// acts on the mutable instance.
			processor.processBasic(path.newSubPath("unadjustedDate"), ZonedDateTime.class, getUnadjustedDate(), this);
			processor.processBasic(path.newSubPath("adjustedDate"), ZonedDateTime.class, getAdjustedDate(), this);
		}
		

		/**
		 * The sequence has no nested model objects, so the implementation below has nothing to
		 * remove.
		 */
		AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder prune();
	}

	/*********************** Immutable Implementation of AdjustedAndOrUnadjustedDateModelSequence  ***********************/
	class AdjustedAndOrUnadjustedDateModelSequenceImpl implements AdjustedAndOrUnadjustedDateModelSequence {
		private final ZonedDateTime unadjustedDate;
		private final ZonedDateTime adjustedDate;
		
		protected AdjustedAndOrUnadjustedDateModelSequenceImpl(AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder builder) {
			// Copies the references directly: the dates are immutable, so nothing needs building,
			// and a null date stays null.
			this.unadjustedDate = builder.getUnadjustedDate();
			this.adjustedDate = builder.getAdjustedDate();
		}
		
		@Override
		@RosettaAttribute(value="unadjustedDate")
		@RuneAttribute(value="unadjustedDate")
		public ZonedDateTime getUnadjustedDate() {
			return unadjustedDate;
		}
		
		@Override
		@RosettaAttribute(value="adjustedDate")
		@RuneAttribute(value="adjustedDate")
		public ZonedDateTime getAdjustedDate() {
			return adjustedDate;
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModelSequence build() {
			return this;
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder toBuilder() {
			AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder builder = AdjustedAndOrUnadjustedDateModelSequence.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder builder) {
			// Null dates are skipped, which leaves the fresh builder's field at its default null,
			// so the copy matches the source either way.
			Optional.ofNullable(getUnadjustedDate()).ifPresent(builder::setUnadjustedDate);
			Optional.ofNullable(getAdjustedDate()).ifPresent(builder::setAdjustedDate);
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Type equality through getType lets a builder equal an immutable sequence that holds
			// the same dates.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;

			AdjustedAndOrUnadjustedDateModelSequence _that = getType().cast(o);
		
			if (!Objects.equals(unadjustedDate, _that.getUnadjustedDate())) return false;
			if (!Objects.equals(adjustedDate, _that.getAdjustedDate())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			// Field order matters. With an unadjusted hash of 5 and a null adjusted date, the
			// result is 31*(31*0+5)+0 = 155. With only an adjusted date hashing to 5, it is 31*0+5
			// = 5.
			_result = 31 * _result + (unadjustedDate != null ? unadjustedDate.hashCode() : 0);
			_result = 31 * _result + (adjustedDate != null ? adjustedDate.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "AdjustedAndOrUnadjustedDateModelSequence {" +
				"unadjustedDate=" + this.unadjustedDate + ", " +
				"adjustedDate=" + this.adjustedDate +
			'}';
		}
	}

	/*********************** Builder Implementation of AdjustedAndOrUnadjustedDateModelSequence  ***********************/
	class AdjustedAndOrUnadjustedDateModelSequenceBuilderImpl implements AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder {
	
		/**
		 * Plain mutable fields, read by the getters and copied by reference into the immutable
		 * object on build.
		 */
		protected ZonedDateTime unadjustedDate;
		protected ZonedDateTime adjustedDate;
	
		public AdjustedAndOrUnadjustedDateModelSequenceBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute(value="unadjustedDate")
		@RuneAttribute(value="unadjustedDate")
		public ZonedDateTime getUnadjustedDate() {
			return unadjustedDate;
		}
		
		@Override
		@RosettaAttribute(value="adjustedDate")
		@RuneAttribute(value="adjustedDate")
		public ZonedDateTime getAdjustedDate() {
			return adjustedDate;
		}
		

		@Override
		@RosettaAttribute(value="unadjustedDate")
		@RuneAttribute(value="unadjustedDate")
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder setUnadjustedDate(ZonedDateTime _unadjustedDate) {
			// Passing null clears the date; any other value is stored as given, and this is
			// returned for chaining.
			this.unadjustedDate = _unadjustedDate == null ? null : _unadjustedDate;
			return this;
		}
		
		@Override
		@RosettaAttribute(value="adjustedDate")
		@RuneAttribute(value="adjustedDate")
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder setAdjustedDate(ZonedDateTime _adjustedDate) {
			this.adjustedDate = _adjustedDate == null ? null : _adjustedDate;
			return this;
		}
		

		@Override
		public AdjustedAndOrUnadjustedDateModelSequence build() {
			// Each call makes an independent snapshot; later setter calls on this builder do not
			// change objects already built.
			return new AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceImpl(this);
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder toBuilder() {
			return this;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder prune() {
			// With only plain date fields there is nothing nested to prune, so it returns this
			// unchanged.
			return this;
		}

		@Override
		public boolean hasData() {
			// Either date alone counts as data; with both null the result is false, and the owning
			// model's prune then drops this sequence.
			if (getUnadjustedDate()!=null) return true;
			if (getAdjustedDate()!=null) return true;
			return false;
		}
	
		@SuppressWarnings("unchecked")
		@Override
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// other must be a builder of this sequence type; anything else fails here with a
			// ClassCastException.
			AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder o = (AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder) other;
			
			// Each date is merged separately: the merger sees the current and the incoming value
			// and writes its choice back through the setter.
			merger.mergeBasic(getUnadjustedDate(), o.getUnadjustedDate(), this::setUnadjustedDate);
			merger.mergeBasic(getAdjustedDate(), o.getAdjustedDate(), this::setAdjustedDate);
			return this;
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;

			AdjustedAndOrUnadjustedDateModelSequence _that = getType().cast(o);
		
			// Compares the fields directly, the same way as the immutable form, so the result is
			// the same whichever side is the builder.
			if (!Objects.equals(unadjustedDate, _that.getUnadjustedDate())) return false;
			if (!Objects.equals(adjustedDate, _that.getAdjustedDate())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (unadjustedDate != null ? unadjustedDate.hashCode() : 0);
			_result = 31 * _result + (adjustedDate != null ? adjustedDate.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "AdjustedAndOrUnadjustedDateModelSequenceBuilder {" +
				"unadjustedDate=" + this.unadjustedDate + ", " +
				"adjustedDate=" + this.adjustedDate +
			'}';
		}
	}
}
