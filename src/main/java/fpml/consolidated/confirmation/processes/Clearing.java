/*
 * Models a clearing record as one submitted trade wrapper plus a list of cleared trade wrappers,
 * in an immutable form and a mutable builder form. Callers get a builder from builder() or
 * toBuilder(), fill it through setters, add methods or getOrCreate accessors, can prune it, and
 * then call build(), which turns each nested builder into an immutable TradeWrapper. The immutable
 * form copies itself back into a fresh builder through setBuilderFields. Both forms walk their two
 * attributes under the sub-paths "submitted" and "cleared" when handed a Processor or
 * BuilderProcessor, and both report Clearing.class as their type.
 */
package fpml.consolidated.confirmation.processes;

import com.google.common.collect.ImmutableList;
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
import com.rosetta.util.ListEquals;

import fpml.consolidated.confirmation.processes.meta.ClearingMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

@RosettaDataType(value="Clearing", builder=Clearing.ClearingBuilderImpl.class, version="1.2.2")
@RuneDataType(value="Clearing", model="fpml", builder=Clearing.ClearingBuilderImpl.class, version="1.2.2")
public interface Clearing extends RosettaModelObject {

	/**
	 * Interface fields are implicitly static and final, so every Clearing instance returns this
	 * one shared metadata object from metaData().
	 */
	ClearingMeta metaData = new ClearingMeta();

	/*********************** Getter Methods  ***********************/
	TradeWrapper getSubmitted();
	List<? extends TradeWrapper> getCleared();

	/*********************** Build Methods  ***********************/
	Clearing build();
	
	Clearing.ClearingBuilder toBuilder();
	
	static Clearing.ClearingBuilder builder() {
		return new Clearing.ClearingBuilderImpl();
	}

	default RosettaMetaData<? extends Clearing> metaData() {
		return metaData;
	}
	
	@Override
	@RuneAttribute("@type")
	default Class<? extends Clearing> getType() {
		return Clearing.class;
	}
	
	default void process(RosettaPath path, Processor processor) {
		processRosetta(path.newSubPath("submitted"), processor, TradeWrapper.class, getSubmitted(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("cleared"), processor, TradeWrapper.class, getCleared(), new AttributeMeta[0]);
	}
	

	/*********************** Builder Interface  ***********************/
	interface ClearingBuilder extends Clearing, RosettaModelObjectBuilder {
		/**
		 * Unlike getSubmitted, which can return null, this accessor creates and stores an empty
		 * TradeWrapper builder on first use, so callers can edit nested fields directly.
		 */
		TradeWrapper.TradeWrapperBuilder getOrCreateSubmitted();
		TradeWrapper.TradeWrapperBuilder getSubmitted();
		/**
		 * Returns the builder at the given position of the cleared list, creating the list and the
		 * entry as needed.
		 */
		TradeWrapper.TradeWrapperBuilder getOrCreateCleared(int index);
		List<? extends TradeWrapper.TradeWrapperBuilder> getCleared();
		Clearing.ClearingBuilder setSubmitted(TradeWrapper submitted);
		Clearing.ClearingBuilder addCleared(TradeWrapper cleared);
		Clearing.ClearingBuilder addCleared(TradeWrapper cleared, int idx);
		Clearing.ClearingBuilder addCleared(List<? extends TradeWrapper> cleareds);
		Clearing.ClearingBuilder setCleared(List<? extends TradeWrapper> cleareds);

		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("submitted"), processor, TradeWrapper.TradeWrapperBuilder.class, getSubmitted(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("cleared"), processor, TradeWrapper.TradeWrapperBuilder.class, getCleared(), new AttributeMeta[0]);
		}
		

		Clearing.ClearingBuilder prune();
	}

	/*********************** Immutable Implementation of Clearing  ***********************/
	class ClearingImpl implements Clearing {
		private final TradeWrapper submitted;
		private final List<? extends TradeWrapper> cleared;
		
		protected ClearingImpl(Clearing.ClearingBuilder builder) {
			// The nested builder is built into an immutable value, and an absent submitted stays
			// null.
			this.submitted = Optional.ofNullable(builder.getSubmitted()).map(f->f.build()).orElse(null);
			// Null or empty builder lists become null, not an empty list, and null entries and
			// null build results are dropped; for example builder entries [a, null, b] yield an
			// immutable list [A, B], while an empty builder list makes getCleared() return null.
			this.cleared = Optional.ofNullable(builder.getCleared()).filter(_l->!_l.isEmpty())
				.map(list -> list.stream()
					.filter(Objects::nonNull)
					.map(f->f.build())
					.filter(Objects::nonNull)
					.collect(ImmutableList.toImmutableList())).orElse(null);
		}
		
		@Override
		@RosettaAttribute(value="submitted", isRequired=true)
		@RuneAttribute(value="submitted", isRequired=true)
		public TradeWrapper getSubmitted() {
			return submitted;
		}
		
		@Override
		@RosettaAttribute(value="cleared", isRequired=true)
		@RuneAttribute(value="cleared", isRequired=true)
		public List<? extends TradeWrapper> getCleared() {
			return cleared;
		}
		
		@Override
		public Clearing build() {
			// The value is already immutable, so it is returned as is rather than copied.
			return this;
		}
		
		@Override
		public Clearing.ClearingBuilder toBuilder() {
			Clearing.ClearingBuilder builder = Clearing.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(Clearing.ClearingBuilder builder) {
			Optional.ofNullable(getSubmitted()).ifPresent(builder::setSubmitted);
			// A null cleared list is skipped, leaving the new builder with its initial empty list.
			Optional.ofNullable(getCleared()).ifPresent(builder::setCleared);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Types are compared through getType() rather than getClass(), so a builder and a
			// built value are not told apart by their implementation classes.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;

			Clearing _that = getType().cast(o);

			if (!Objects.equals(submitted, _that.getSubmitted())) return false;
			if (!ListEquals.listEquals(cleared, _that.getCleared())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			// Each attribute is folded in with the usual multiply-by-31 step, so with both
			// attributes null the hash is 0.
			_result = 31 * _result + (submitted != null ? submitted.hashCode() : 0);
			_result = 31 * _result + (cleared != null ? cleared.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "Clearing {" +
				"submitted=" + this.submitted + ", " +
				"cleared=" + this.cleared +
			'}';
		}
	}

	/*********************** Builder Implementation of Clearing  ***********************/
	class ClearingBuilderImpl implements Clearing.ClearingBuilder {
	
		protected TradeWrapper.TradeWrapperBuilder submitted;
		/**
		 * Starts as an empty list so the add methods can append without a null check.
		 */
		protected List<TradeWrapper.TradeWrapperBuilder> cleared = new ArrayList<>();

	
		@Override
		@RosettaAttribute(value="submitted", isRequired=true)
		@RuneAttribute(value="submitted", isRequired=true)
		public TradeWrapper.TradeWrapperBuilder getSubmitted() {
			return submitted;
		}
		
		@Override
		public TradeWrapper.TradeWrapperBuilder getOrCreateSubmitted() {
			TradeWrapper.TradeWrapperBuilder result;
			if (submitted!=null) {
				result = submitted;
			}
			else {
				// The new builder is both stored and returned, so later calls and the caller edit
				// the same object.
				result = submitted = TradeWrapper.builder();
			}
			
			return result;
		}

		@Override
		@RosettaAttribute(value="cleared", isRequired=true)
		@RuneAttribute(value="cleared", isRequired=true)
		public List<? extends TradeWrapper.TradeWrapperBuilder> getCleared() {
			return cleared;
		}
		
		@Override
		public TradeWrapper.TradeWrapperBuilder getOrCreateCleared(int index) {
			// Restores a list in case the field was set to null directly through its protected
			// access.
			if (cleared==null) {
				this.cleared = new ArrayList<>();
			}
			// getIndex, from the builder base type, is given a supplier that makes a fresh
			// TradeWrapper builder for the requested slot.
			return getIndex(cleared, index, () -> {
						TradeWrapper.TradeWrapperBuilder newCleared = TradeWrapper.builder();
						return newCleared;
					});
		}
		
		@Override
		@RosettaAttribute(value="submitted", isRequired=true)
		@RuneAttribute(value="submitted", isRequired=true)
		public Clearing.ClearingBuilder setSubmitted(TradeWrapper _submitted) {
			// The builder keeps a builder form of the value, obtained through toBuilder, so later
			// getOrCreate edits work on it.
			this.submitted = _submitted == null ? null : _submitted.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute(value="cleared", isRequired=true)
		@RuneAttribute(value="cleared", isRequired=true)
		public Clearing.ClearingBuilder addCleared(TradeWrapper _cleared) {
			// A null argument is ignored and the list is left unchanged.
			if (_cleared!=null) this.cleared.add(_cleared.toBuilder());
			return this;
		}
		
		@Override
		public Clearing.ClearingBuilder addCleared(TradeWrapper _cleared, int idx) {
			// Hands getIndex a supplier that yields the builder form of the given value for
			// position idx.
			getIndex(cleared, idx, () -> _cleared.toBuilder());
			return this;
		}
		@Override 
		public Clearing.ClearingBuilder addCleared(List<? extends TradeWrapper> cleareds) {
			if (cleareds != null) {
				for (TradeWrapper toAdd : cleareds) {
					// Each element is converted with toBuilder before being appended to the
					// current list.
					this.cleared.add(toAdd.toBuilder());
				}
			}
			return this;
		}
		
		@Override
		@RuneAttribute("cleared")
		public Clearing.ClearingBuilder setCleared(List<? extends TradeWrapper> cleareds) {
			// Passing null clears the attribute by installing an empty list, keeping the field
			// non-null for the add methods and prune.
			if (cleareds == null)  {
				this.cleared = new ArrayList<>();
			}
			else {
				this.cleared = cleareds.stream()
					.map(_a->_a.toBuilder())
					.collect(Collectors.toCollection(()->new ArrayList<>()));
			}
			return this;
		}
		
		@Override
		public Clearing build() {
			// Each call creates a new immutable value, and the builder stays usable afterwards.
			return new Clearing.ClearingImpl(this);
		}
		
		@Override
		public Clearing.ClearingBuilder toBuilder() {
			return this;
		}
		
		@Override
		public Clearing.ClearingBuilder prune() {
			// The submitted builder is pruned in place and dropped when nothing in it holds data.
			if (submitted!=null && !submitted.prune().hasData()) submitted = null;
			// Rebuilds the list without nulls and without entries that hold no data after pruning;
			// for example [empty, null, withData] becomes [withData].
			cleared = cleared.stream().filter(b->b!=null).map(b -> b.prune()).filter(b->b.hasData()).collect(Collectors.toList());
			return this;
		}

		@Override
		public boolean hasData() {
			// Data anywhere in either attribute counts, so one non-empty cleared entry is enough
			// to return true.
			if (getSubmitted()!=null && getSubmitted().hasData()) return true;
			if (getCleared()!=null && getCleared().stream().filter(Objects::nonNull).anyMatch(a->a.hasData())) return true;
			return false;
		}

		@Override
		public Clearing.ClearingBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The cast requires the other object to be a Clearing builder and throws
			// ClassCastException otherwise.
			Clearing.ClearingBuilder o = (Clearing.ClearingBuilder) other;
			
			// The merger combines the two submitted values and writes the result back through
			// setSubmitted.
			merger.mergeRosetta(getSubmitted(), o.getSubmitted(), this::setSubmitted);
			// List entries are merged by position, with getOrCreateCleared supplying or creating
			// the target builder for each index.
			merger.mergeRosetta(getCleared(), o.getCleared(), this::getOrCreateCleared);
			
			return this;
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;

			Clearing _that = getType().cast(o);

			if (!Objects.equals(submitted, _that.getSubmitted())) return false;
			if (!ListEquals.listEquals(cleared, _that.getCleared())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (submitted != null ? submitted.hashCode() : 0);
			// Same 31-based combination as the immutable form, but over the builder fields.
			_result = 31 * _result + (cleared != null ? cleared.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			// The prefix differs from the immutable form's, so logs show which form was printed.
			return "ClearingBuilder {" +
				"submitted=" + this.submitted + ", " +
				"cleared=" + this.cleared +
			'}';
		}
	}

}
